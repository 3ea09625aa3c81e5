/*
 * A full block with hanging roots sounds, hardness 3 and blast resistance 2, whose drops are not
 * tied to the tool.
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

public class AshyMurkshaleBlock extends Block {
	public AshyMurkshaleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HANGING_ROOTS).strength(3f, 2f));
	}

	/**
	 * Answers TRUE for every plant, side and position, so any plant that asks is allowed to be
	 * sustained on this block.
	 */
	@Override
	public TriState canSustainPlant(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction, BlockState plantState) {
		return TriState.TRUE;
	}
}
