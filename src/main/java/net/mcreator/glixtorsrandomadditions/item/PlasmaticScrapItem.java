/*
 * Plain ingredient item with no behavior of its own, stacking to 64, common rarity.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PlasmaticScrapItem extends Item {
	public PlasmaticScrapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
