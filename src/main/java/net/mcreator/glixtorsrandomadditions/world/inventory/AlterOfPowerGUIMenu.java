/*
 * The container menu for the altar, holding only the player's 36 inventory slots in the standard
 * grid. It stays open while the player is within 8 blocks of the stored position. Shift-clicking
 * moves stacks between the main rows and the hotbar.
 */
package net.mcreator.glixtorsrandomadditions.world.inventory;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class AlterOfPowerGUIMenu extends AbstractContainerMenu {
	public final BlockPos pos;

	public AlterOfPowerGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(GlixtorsRandomAdditionsModMenus.ALTER_OF_POWER_GUI.get(), id);
		// The position must be the first value in the buffer, and both the block's buffer and the
		// open-menu data write it there.
		this.pos = extraData.readBlockPos();
		// Slots 0-26 are the player's inventory rows (inventory indices 9-35), 27-35 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// 64 is 8 squared, so the menu stays open while the player is up to 8 blocks from the
		// block's centre.
		return player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		boolean inInventory = index < 27;
		// Stacks in slots 0-26 move into the hotbar slots 27-35, and hotbar stacks move into 0-26.
		// If nothing could move, the method returns EMPTY, which stops further shift-click
		// attempts.
		if (!this.moveItemStackTo(itemstack, inInventory ? 27 : 0, inInventory ? 36 : 27, false))
			return ItemStack.EMPTY;
		// If the whole stack moved, the slot is cleared.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		return original;
	}
}
