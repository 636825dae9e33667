// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.List;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.getX(), shooter.getY() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.getZ());
		owner = shooter;
	}
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	public Entity getOwner() { return owner; }
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double r = Math.PI / 180;
		// Ignores inaccuracy and the shooter's own motion, which Minecraft adds to the launch.
		setDeltaMovement(new Vec3(-Math.sin(yRot * r) * Math.cos(xRot * r), -Math.sin((xRot + roll) * r), Math.cos(yRot * r) * Math.cos(xRot * r)).scale(velocity));
	}
	public void tick() {
		super.tick();
		Vec3 from = position(), step = getDeltaMovement(), to = from.add(step);
		for (Entity entity : List.copyOf(level().getEntities())) {
			Vec3 centre = entity.position().add(new Vec3(0, entity.getType().getHeight() / 2, 0));
			double along = Math.max(0, Math.min(1, centre.subtract(from).dot(step) / step.dot(step)));
			if (entity != this && entity != owner && from.add(step.scale(along)).distanceToSqr(centre) <= entity.getType().getHeight() * entity.getType().getHeight() / 4) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
		BlockPos pos = BlockPos.containing(to.x(), to.y(), to.z());
		if (!level().getBlockState(pos).isAir())
			onHit(new BlockHitResult(to, Direction.UP, pos, false));
		// Moves without gravity or drag here; Minecraft applies both each tick.
		setPos(to.x(), to.y(), to.z());
	}
	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}
	protected void onHitEntity(EntityHitResult result) {
	}
}
