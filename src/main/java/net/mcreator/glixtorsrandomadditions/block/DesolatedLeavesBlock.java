/*
 * A leaves block with grass sounds and a strength of 0.2. noOcclusion keeps the faces behind it
 * rendered.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatedLeavesBlock extends LeavesBlock {
	public DesolatedLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 0.2f).noOcclusion());
	}
}
