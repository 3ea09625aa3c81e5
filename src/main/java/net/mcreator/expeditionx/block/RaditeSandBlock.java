/*
 * Defines a gravity-affected sand block that emits light level 2 in every state, dims light
 * passing through it and uses the snare instrument.
 */
package net.mcreator.expeditionx.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RaditeSandBlock extends FallingBlock {
	/**
	 * The codec ignores the properties it decodes and always builds a fresh instance using the
	 * hard-coded properties from the constructor.
	 */
	public static final MapCodec<RaditeSandBlock> CODEC = simpleCodec(properties -> new RaditeSandBlock());

	@Override
	public MapCodec<RaditeSandBlock> codec() {
		return CODEC;
	}

	public RaditeSandBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.35f, 16f).lightLevel(blockstate -> 2).instrument(NoteBlockInstrument.SNARE));
	}

	/**
	 * Light passing through this block loses 1 level.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 1;
	}
}
