/*
 * Defines a grass-sounding block with hardness 0.25 and blast resistance 10 that partly dims light
 * and supports plants.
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

public class CrimsonSpikemossBlock extends Block {
	public CrimsonSpikemossBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.25f, 10f));
	}

	/**
	 * Light passing through this block loses 2 levels, whatever its state or position.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 2;
	}

	/**
	 * Accepts any plant on any face, unconditionally.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
