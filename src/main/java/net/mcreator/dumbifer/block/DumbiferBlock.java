/*
 * Defines a block with default sound, hardness 1 and blast resistance 10.
 */
package net.mcreator.dumbifer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DumbiferBlock extends Block {
	public DumbiferBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15, the maximum, stops all light passing through.
		return 15;
	}

	
}
