/*
 * Defines a wall with deepslate brick sounds, hardness 8 and resistance 100; forceSolidOn makes
 * its states count as solid.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadstoneBrickWallBlock extends WallBlock {
	public DreadstoneBrickWallBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(8f, 100f).forceSolidOn());
	}

}
