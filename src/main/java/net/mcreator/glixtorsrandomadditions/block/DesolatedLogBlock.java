/*
 * A wooden log with hardness and resistance of 2 that can be placed along any of the three axes.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatedLogBlock extends RotatedPillarBlock {
	public DesolatedLogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 2f));
	}
}
