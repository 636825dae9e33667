/*
 * A metal block with hardness 5 and resistance 6. noOcclusion keeps the faces behind it rendered.
 */
package net.mcreator.glixtorsrandomadditions.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronMeshBlock extends Block {
	public IronMeshBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f).noOcclusion());
	}
}
