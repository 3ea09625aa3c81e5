/*
 * Sand-like block that falls when unsupported, as FallingBlock handles, while letting light
 * through and supporting any plant. Its codec is built from the constructor, and falling dust
 * takes the block's map color.
 */
package net.mcreator.expeditionx.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothSandBlock extends FallingBlock {
	/**
	 * simpleCodec rebuilds the block from its Properties through the constructor; codec() hands
	 * back this one shared instance.
	 */
	public static final MapCodec<SmoothSandBlock> CODEC = simpleCodec(SmoothSandBlock::new);

	@Override
	public MapCodec<SmoothSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Reads the map color of the given state at that position, so the dust tint matches how the
	 * block appears on maps.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public SmoothSandBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(4f, 10f));
	}

	/**
	 * Together with the zero light dampening below, sky light passes down through this full
	 * falling block unreduced.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
