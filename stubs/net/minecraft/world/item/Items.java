// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Only three items as enum constants, unlike Minecraft, whose Items class holds an Item field for
 * every vanilla item.
 */
public enum Items implements Item { QUARTZ, BOOK, NETHERITE_UPGRADE_SMITHING_TEMPLATE }
