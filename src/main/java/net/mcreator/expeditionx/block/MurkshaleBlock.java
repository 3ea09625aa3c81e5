/*
 * A full block with hanging-roots sounds, hardness 3 and blast resistance 2, that drops an item
 * only when mined with the correct tool.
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

public class MurkshaleBlock extends Block {
	public MurkshaleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.HANGING_ROOTS).strength(3F, 2F).requiresCorrectToolForDrops());
	}

	/**
	 * Returning TRUE accepts every plant on every face, skipping the soil checks that DEFAULT
	 * would hand back to the plant.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, BlockState plantable) {
		return TriState.TRUE;
	}
}
