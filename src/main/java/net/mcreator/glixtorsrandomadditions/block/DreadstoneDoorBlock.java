/*
 * Defines a door with deepslate brick sounds, hardness 8 and resistance 100; BlockSetType.STONE
 * supplies its open and close sounds and interaction rules.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DreadstoneDoorBlock extends DoorBlock {
	public DreadstoneDoorBlock() {
		super(BlockSetType.STONE, BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(8f, 100f));
	}
}
