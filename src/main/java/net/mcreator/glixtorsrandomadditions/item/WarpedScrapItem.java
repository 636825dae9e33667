/*
 * A plain crafting item that stacks to 64, with common rarity.
 */
package net.mcreator.glixtorsrandomadditions.item;

import net.minecraft.world.item.*;

public class WarpedScrapItem extends Item {
	public WarpedScrapItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
