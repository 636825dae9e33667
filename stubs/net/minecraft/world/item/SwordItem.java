// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.ItemAttributeModifiers;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties.durability(tier.uses)); }
	/**
	 * attackSpeed is ignored here; Minecraft adds it as a modifier.
	 */
	public static ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.attackDamageBonus); }
	public boolean hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
