/*
 * Soft block with moss sounds, hardness 0.5 and blast resistance 0.1, that accepts every plant
 * placed on it.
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

public class SeasonalMossBlock extends Block {
	public SeasonalMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.5f, 0.1f));
	}

	/**
	 * Returns TRUE for any plant, face and position instead of DEFAULT, so the answer never falls
	 * back to the plant's own soil checks.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
