/*
 * Defines a sand-sounding block with hardness 0.4 and blast resistance 10 on which plants can
 * grow.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.util.TriState;

public class CoarseGryciteBlock extends Block {
	public CoarseGryciteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SAND).strength(0.4f, 10f));
	}

	/**
	 * Returning TRUE accepts every plant on every face, ignoring both the plant state and the
	 * direction, instead of deferring to the default placement rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
