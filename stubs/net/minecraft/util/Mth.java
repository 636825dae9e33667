// Stand-in for Minecraft.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI, RAD_TO_DEG = 180.0F / PI;
	/**
	 * Calls Math.cos directly; Minecraft reads a precomputed sine table.
	 */
	public static float cos(float value) { return (float) Math.cos(value); }
	public static int nextInt(RandomSource random, int min, int max) { return min >= max ? min : random.nextInt(max - min + 1) + min; }
}
