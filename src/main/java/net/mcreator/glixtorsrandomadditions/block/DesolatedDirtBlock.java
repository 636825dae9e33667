/*
 * Defines a plain full block with gravel sounds, hardness 0.6 and blast resistance 10, overriding
 * only its light opacity.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DesolatedDirtBlock extends Block {
	public DesolatedDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.6f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15, the highest opacity, stops all light whatever the state or position.
		return 15;
	}
}
