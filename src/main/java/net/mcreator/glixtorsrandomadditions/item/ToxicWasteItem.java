/*
 * A bucket of toxic waste source fluid, one per stack. The fluid must be registered before this
 * item is built.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModFluids;
import net.minecraft.world.item.*;

public class ToxicWasteItem extends BucketItem {
	public ToxicWasteItem() {
		super(GlixtorsRandomAdditionsModFluids.TOXIC_WASTE.get(), new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
