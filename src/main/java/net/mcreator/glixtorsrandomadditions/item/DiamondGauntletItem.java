/*
 * A diamond-tier melee weapon built as a sword, with 3 bonus damage and attack speed -2.4.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.*;

public class DiamondGauntletItem extends SwordItem {
	public DiamondGauntletItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
