// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	public void setSpeed(float speed) { this.speed = speed; }
	public float speed() { return speed; }
	/**
	 * Always 0 here; Minecraft accumulates it from speed.
	 */
	public float position() { return 0; }
}
