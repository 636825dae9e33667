/*
 * A hostile mob that plays a mod sound as its ambient noise. Its base attributes are speed 0.3,
 * 100 health and 8 attack damage.
 */
package net.mcreator.glixtorsrandomadditions.entity;

import net.mcreator.glixtorsrandomadditions.init.GlixtorsRandomAdditionsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AmeritronEntity extends Monster {
	public AmeritronEntity(EntityType<AmeritronEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return GlixtorsRandomAdditionsModSounds.AMREITRONMUSIC.get();
	}

	/**
	 * Starts from the generic mob attributes and adds these three. The entity registry passes the
	 * built set to the game in its attribute event.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
