/*
 * A plain item that stacks to 64, with common rarity and no behaviour of its own.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.*;

public class PlasmaticUpgradeTemplateItem extends Item {
	public PlasmaticUpgradeTemplateItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
