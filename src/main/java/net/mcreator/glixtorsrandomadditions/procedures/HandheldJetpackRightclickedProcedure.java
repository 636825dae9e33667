/*
 * Throws the entity forward along its facing and upward, then gives the item a 10-tick cooldown
 * and server-side wear of one point.
 */
package net.mcreator.glixtorsrandomadditions.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class HandheldJetpackRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		speed = 2;
		Yaw = entity.getYRot();
		// Adding 90° to yaw makes (cos, sin) the look direction: yaw 0 gives x=0, z=2; horizontal
		// speed is replaced, vertical gains 1.
		entity.setDeltaMovement(new Vec3(speed * Math.cos((Yaw + 90) * (Math.PI / 180)), entity.getDeltaMovement().y() + speed / 2, speed * Math.sin((Yaw + 90) * (Math.PI / 180))));
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack.getItem(), 10);
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
