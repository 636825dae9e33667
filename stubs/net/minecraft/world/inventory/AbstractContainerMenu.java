// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * Ignores reverseDirection and slot placement rules, which Minecraft honours when merging.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverseDirection) {
		int before = stack.getCount();
		for (Slot slot : slots.subList(start, end)) {
			int moved = slot.getItem().is(stack.getItem()) ? Math.min(stack.getCount(), slot.getItem().getMaxStackSize() - slot.getItem().getCount()) : 0;
			slot.getItem().grow(moved);
			stack.shrink(moved);
		}
		Optional<Slot> empty = slots.subList(start, end).stream().filter(slot -> !slot.hasItem()).findFirst();
		if (!stack.isEmpty() && empty.isPresent()) {
			empty.get().set(stack.copy());
			stack.shrink(stack.getCount());
		}
		return stack.getCount() != before;
	}
}
