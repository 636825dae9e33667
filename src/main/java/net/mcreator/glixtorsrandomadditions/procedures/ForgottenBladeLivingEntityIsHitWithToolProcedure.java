/*
 * Sets a struck entity on fire for sixty seconds; a null target is ignored.
 */
package net.mcreator.glixtorsrandomadditions.procedures;

import net.minecraft.world.entity.Entity;

public class ForgottenBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(60);
	}
}
