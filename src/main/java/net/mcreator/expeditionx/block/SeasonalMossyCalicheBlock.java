/*
 * Block with gravel sounds and a single strength of 10, which sets both hardness and blast
 * resistance, and which supports any plant.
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

public class SeasonalMossyCalicheBlock extends Block {
	public SeasonalMossyCalicheBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(10f));
	}

	/**
	 * Unconditional TRUE: the state, world, position, face and plant arguments are all ignored, so
	 * no plant is refused here.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
