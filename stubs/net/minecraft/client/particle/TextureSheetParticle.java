// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
	/**
	 * Picks no sprite, unlike Minecraft.
	 */
	protected void pickSprite(SpriteSet sprites) {
	}
}
