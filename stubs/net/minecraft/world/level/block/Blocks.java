// Minecraft stand-in: a vanilla block stands for its own item here.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public enum Blocks implements Item { DIRT, EMERALD_BLOCK, IRON_BLOCK, DIAMOND_BLOCK, REDSTONE_BLOCK, LAPIS_BLOCK, COPPER_BLOCK, COAL_BLOCK, GOLD_BLOCK, NETHERITE_BLOCK }
