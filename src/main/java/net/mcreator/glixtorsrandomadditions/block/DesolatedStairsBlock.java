/*
 * Wooden stairs whose base state is taken from the mod's desolated planks. Because get() is
 * called, the planks must already be registered when this constructor runs.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatedStairsBlock extends StairBlock {
	public DesolatedStairsBlock() {
		super(GlixtorsRandomAdditionsModBlocks.DESOLATED_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
