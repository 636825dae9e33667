/*
 * A bucket of plasma source fluid, one per stack. The fluid must be registered before this item is
 * built.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModFluids;
import net.minecraft.world.item.*;

public class PlasmaItem extends BucketItem {
	public PlasmaItem() {
		super(GlixtorsRandomAdditionsModFluids.PLASMA.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
