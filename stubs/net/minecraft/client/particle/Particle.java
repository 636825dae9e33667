// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class Particle {
	/**
	 * Stays 0 in this stub; Minecraft's constructor sets a random lifetime.
	 */
	protected int lifetime;
	public int getLifetime() { return lifetime; }
	public abstract ParticleRenderType getRenderType();
}
