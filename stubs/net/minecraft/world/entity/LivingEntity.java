// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public float yHeadRot, yBodyRot;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(DefaultAttributes.SUPPLIERS.get(type), "No attributes for entity type");
		health = getMaxHealth();
	}
	public double getAttributeValue(Attribute attribute) { return attributes.getValue(attribute); }
	public float getMaxHealth() { return (float) getAttributeValue(Attributes.MAX_HEALTH); }
	public float getHealth() { return health; }
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || !isAlive())
			return false;
		health = Math.max(0, health - amount);
		// Zero health removes the entity at once here; Minecraft runs death handling and removes
		// it later.
		if (health == 0)
			discard();
		return true;
	}
	public boolean addEffect(MobEffectInstance effect) { return effects.put(effect.getEffect(), effect) != effect; }
	public MobEffectInstance getEffect(MobEffect effect) { return effects.get(effect); }
}
