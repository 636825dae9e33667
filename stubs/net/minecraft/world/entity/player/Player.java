// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public ItemCooldowns getCooldowns() { return cooldowns; }
	/**
	 * The hand is ignored here, so the offhand reads the selected slot, unlike Minecraft.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return inventory.getSelected(); }
	public void setItemInHand(InteractionHand hand, ItemStack stack) { inventory.setItem(inventory.selected, stack); }
	public void attack(Entity target) {
		ItemStack stack = inventory.getSelected();
		float damage = (float) (getAttributeValue(Attributes.ATTACK_DAMAGE) + stack.getItem().getDefaultAttributeModifiers().attackDamage());
		if (target.hurt(new DamageSource(this, this), damage) && target instanceof LivingEntity living)
			stack.getItem().hurtEnemy(stack, living, this);
	}
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Always uses container id 1 here, whereas Minecraft cycles ids per player.
		containerMenu = provider.createMenu(1, inventory, this);
		return OptionalInt.of(1);
	}
}
