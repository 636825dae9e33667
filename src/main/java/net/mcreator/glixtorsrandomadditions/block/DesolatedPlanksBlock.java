/*
 * A plain wooden planks block with hardness 2 and resistance 3.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DesolatedPlanksBlock extends Block {
	public DesolatedPlanksBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so no light passes through this block in any state.
		return 15;
	}
}
