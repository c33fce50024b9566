/*
 * Declares the mod's two blocks in the block registry under the dumbifer namespace, as holders
 * whose values are made only once the register is bound to an event bus.
 */
package net.mcreator.dumbifer.init;

import net.mcreator.dumbifer.block.BlueDirtBlock;
import net.mcreator.dumbifer.block.DumbiferBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DumbiferModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "dumbifer");
	/**
	 * The key becomes dumbifer:dumbifer; get() on this holder only gives the block after that
	 * binding.
	 */
	public static final DeferredHolder<Block, Block> DUMBIFER = REGISTRY.register("dumbifer", () -> new DumbiferBlock(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> BLUE_DIRT = REGISTRY.register("blue_dirt", () -> new BlueDirtBlock(BlockBehaviour.Properties.of()));
}
