/*
 * On one hit in ten, a living target gets Glowing for 120 ticks at amplifier 1, applied only
 * server-side.
 */
package net.mcreator.glixtorsrandomadditions.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SickOfTruthLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both bounds are inclusive, so 1 to 10 gives one-in-ten odds.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 120, 1, false, false));
		}
	}
}
