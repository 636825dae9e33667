/*
 * Defines a slab using SlabBlock's half and double states, with wood sounds, hardness 1 and blast
 * resistance 10.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DesolatedSlabBlock extends SlabBlock {
	public DesolatedSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
