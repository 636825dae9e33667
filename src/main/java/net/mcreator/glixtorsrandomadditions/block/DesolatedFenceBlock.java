/*
 * A wooden fence block with hardness 2 and resistance 3. forceSolidOn makes the game treat it as
 * solid.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatedFenceBlock extends FenceBlock {
	public DesolatedFenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f).forceSolidOn());
	}
}
