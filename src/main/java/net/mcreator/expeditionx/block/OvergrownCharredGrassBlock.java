/*
 * A full block with basalt sounds whose single strength value of 1 sets both hardness and blast
 * resistance, and which accepts plants.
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

public class OvergrownCharredGrassBlock extends Block {
	public OvergrownCharredGrassBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		// TRUE lets any plant be placed on or stay on this block from any face, without asking the
		// plant whether this counts as valid soil.
		return TriState.TRUE;
	}
}
