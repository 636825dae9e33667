// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * These are bare names, while Minecraft's SoundType is a class holding sounds, volume and pitch.
 */
public enum SoundType {
	STONE, WOOD, GRASS, GRAVEL, METAL, ANVIL, DEEPSLATE_BRICKS, GLASS, EMPTY
}
