/*
 * Brick stairs whose base state comes from the dreadstone bricks block, with hardness 8 and
 * resistance 100. The bricks must be registered before this constructor calls get().
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadstoneBrickStairsBlock extends StairBlock {
	public DreadstoneBrickStairsBlock() {
		super(GlixtorsRandomAdditionsModBlocks.DREADSTONE_BRICKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(8f, 100f));
	}
}
