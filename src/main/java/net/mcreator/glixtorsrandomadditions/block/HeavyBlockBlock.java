/*
 * Defines a falling block, since it extends FallingBlock, with anvil sounds, hardness 20, blast
 * resistance 999999 and full light opacity.
 */
package net.mcreator.glixtorsrandomadditions.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeavyBlockBlock extends FallingBlock {
	/**
	 * The factory discards the properties p it receives, so decoding always yields a block with
	 * the constructor's fixed settings.
	 */
	public static final MapCodec<HeavyBlockBlock> CODEC = simpleCodec(p -> new HeavyBlockBlock());

	@Override
	public MapCodec<HeavyBlockBlock> codec() {
		return CODEC;
	}

	public HeavyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.ANVIL).strength(20f, 999999f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
