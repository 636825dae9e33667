// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

public record Slot(Inventory container, int slot, int x, int y) {
	public ItemStack getItem() { return container.getItem(slot); }
	public boolean hasItem() { return !getItem().isEmpty(); }
	/**
	 * Unlike Minecraft, set skips setChanged.
	 */
	public void set(ItemStack stack) { container.setItem(slot, stack); }
}
