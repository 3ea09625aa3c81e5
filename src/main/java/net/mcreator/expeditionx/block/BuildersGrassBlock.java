/*
 * Defines a gravel-sounding full block (destroy time 0.5, explosion resistance 1) that accepts
 * every plant as supported on it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BuildersGrassBlock extends Block {
	public BuildersGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f, 1f));
	}

	/**
	 * Answers TRUE for every plant, state and face, so placement and survival checks accept the
	 * plant here instead of deferring to the default soil rules, as DEFAULT would.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
