/*
 * A thrown projectile drawn as a fire charge. Hitting an entity deals 5 thrown damage, and any
 * hit, on an entity or a block, removes the projectile on the server.
 */
package net.mcreator.glixtorsrandomadditions.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public class AmericanFireballEntity extends ThrowableItemProjectile {
	public AmericanFireballEntity(EntityType<? extends AmericanFireballEntity> type, Level world) {
		super(type, world);
	}

	public AmericanFireballEntity(EntityType<? extends AmericanFireballEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIRE_CHARGE;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		// The damage source names this projectile as the direct cause and its owner as the
		// attacker. The owner can be null.
		result.getEntity().hurt(damageSources().thrown(this, getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server discards the projectile; the client copy goes once that removal reaches
		// it.
		if (!level().isClientSide())
			discard();
	}
}
