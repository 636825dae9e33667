/*
 * Defines a slab with deepslate brick sounds, hardness 8 and blast resistance 100, the same values
 * as the other dreadstone blocks.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DreadstoneBrickSlabBlock extends SlabBlock {
	public DreadstoneBrickSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE_BRICKS).strength(8f, 100f));
	}
}
