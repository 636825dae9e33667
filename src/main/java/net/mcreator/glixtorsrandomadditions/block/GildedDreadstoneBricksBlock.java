/*
 * Defines a full block matching the plain dreadstone bricks: deepslate brick sounds, hardness 8,
 * blast resistance 100 and no light passing through.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GildedDreadstoneBricksBlock extends Block {
	public GildedDreadstoneBricksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(8f, 100f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the highest light opacity, so light is fully stopped at this block.
		return 15;
	}
}
