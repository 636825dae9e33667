/*
 * The world block for plasma, built from the registered plasma source fluid. It has no collision
 * and no loot table, so breaking it drops nothing.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModFluids;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlasmaBlock extends LiquidBlock {
	public PlasmaBlock() {
		super(GlixtorsRandomAdditionsModFluids.PLASMA.get(), BlockBehaviour.Properties.of().sound(SoundType.EMPTY).strength(100f, 100f).noCollission().noLootTable());
	}
}
