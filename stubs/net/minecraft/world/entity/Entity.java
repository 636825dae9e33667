// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Portal;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private int remainingFireTicks;
	private Portal portal;
	private BlockPos portalPos;
	public int tickCount;
	public float yRot, xRot;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public Vec3 position() { return position; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public double distanceToSqr(double x, double y, double z) { return position.distanceToSqr(new Vec3(x, y, z)); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void igniteForSeconds(float seconds) { remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20)); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public DamageSources damageSources() { return new DamageSources(); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	/**
	 * Alive here means listed in the level's entity list; Minecraft checks its removal flag.
	 */
	public boolean isAlive() { return level.getEntities().contains(this); }
	public void discard() { level.getEntities().remove(this); }
	public void setAsInsidePortal(Portal portal, BlockPos pos) {
		this.portal = portal;
		this.portalPos = pos;
	}
	public void tick() {
		tickCount++;
		BlockPos pos = BlockPos.containing(getX(), getY(), getZ());
		level.getBlockState(pos).entityInside(level, pos, this);
		DimensionTransition transition = portal == null || !(level instanceof ServerLevel serverLevel) ? null : portal.getPortalDestination(serverLevel, this, portalPos);
		if (transition != null) {
			discard();
			level = transition.newLevel();
			position = transition.pos();
			level.addFreshEntity(this);
			transition.postDimensionTransition().onTransition(this);
		}
		portal = null;
	}
}
