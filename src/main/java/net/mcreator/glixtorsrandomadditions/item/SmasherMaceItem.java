/*
 * An iron-tier melee weapon built as a sword, with 3 bonus damage and attack speed -2.4.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.*;

public class SmasherMaceItem extends SwordItem {
	public SmasherMaceItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
