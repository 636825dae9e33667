/*
 * Defines a fence with deepslate brick sounds, hardness 8 and resistance 100; forceSolidOn marks
 * its states as solid despite the thin shape.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadstoneBrickFenceBlock extends FenceBlock {
	public DreadstoneBrickFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(8f, 100f).forceSolidOn());
	}

}
