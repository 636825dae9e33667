/*
 * Defines a block that falls when unsupported, as it extends FallingBlock, with anvil sounds,
 * hardness 20 and blast resistance 999999.
 */
package net.mcreator.glixtorsrandomadditions.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChargedHeavyBlockBlock extends FallingBlock {
	/**
	 * The lambda ignores the decoded properties p, so every block this codec builds gets the
	 * constructor's fixed properties.
	 */
	public static final MapCodec<ChargedHeavyBlockBlock> CODEC = simpleCodec(p -> new ChargedHeavyBlockBlock());

	@Override
	public MapCodec<ChargedHeavyBlockBlock> codec() {
		return CODEC;
	}

	public ChargedHeavyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(20f, 999999f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
