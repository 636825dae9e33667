/*
 * A netherite-tier melee weapon built as a sword, with 3 bonus damage and attack speed -2.4.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.*;

public class AncientGauntletItem extends SwordItem {
	public AncientGauntletItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
