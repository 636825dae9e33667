/*
 * A client particle for a simple particle type. The provider creates one particle per spawn from
 * the given position and speed. Each particle picks a random sprite from the set and lasts 7
 * ticks.
 */
package net.mcreator.glixtorsrandomadditions.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class EnergyParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed) -> new EnergyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected EnergyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Lifetime is counted in ticks, so the particle is removed after 7.
		this.lifetime = 7;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The particle is drawn on the opaque sheet, without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
