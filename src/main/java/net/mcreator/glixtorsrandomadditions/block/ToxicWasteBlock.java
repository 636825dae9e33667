/*
 * The world block for toxic waste, built from the registered toxic waste source fluid. It has no
 * collision and no loot table, so breaking it drops nothing.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModFluids;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToxicWasteBlock extends LiquidBlock {
	public ToxicWasteBlock() {
		super(GlixtorsRandomAdditionsModFluids.TOXIC_WASTE.get(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f, 100f).noCollission().noLootTable());
	}
}
