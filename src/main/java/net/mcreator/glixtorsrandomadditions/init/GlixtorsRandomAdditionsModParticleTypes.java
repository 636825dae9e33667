/*
 * Registers one particle type, energy, on a deferred particle-type register for the mod namespace.
 */
package net.mcreator.glixtorsrandomadditions.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GlixtorsRandomAdditionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "glixtors_random_additions");
	/**
	 * The true argument sets the type's override-limiter flag, so spawning it skips the client's
	 * usual particle distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENERGY = REGISTRY.register("energy", () -> new SimpleParticleType(true));
}
