/*
 * Defines a gravel-sounding block with hardness 1 and blast resistance 10.
 */
package net.mcreator.dumbifer.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueDirtBlock extends Block {
	public BlueDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light reduction, so the block is fully opaque to light.
		return 15;
	}

	
}
