// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Attack damage defaults to 1 here; Minecraft's default is 2.
	 */
	public static final Attribute MAX_HEALTH = new Attribute("max_health", 20), ATTACK_DAMAGE = new Attribute("attack_damage", 1), MOVEMENT_SPEED = new Attribute("movement_speed", 0.1);
}
