// Stand-in for Minecraft.
package net.minecraft.world.item;

public enum Tiers {
	IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);
	final int uses, attackDamageBonus;
	Tiers(int uses, int attackDamageBonus) {
		this.uses = uses;
		this.attackDamageBonus = attackDamageBonus;
	}
}
