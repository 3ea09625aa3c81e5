/*
 * Block with gravel sounds, hardness 5 and resistance 10 that accepts every plant on every face,
 * since its plant-support check always answers yes.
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

public class GrassyCalicheBlock extends Block {

	public GrassyCalicheBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// TRUE answers for any plant and direction without further checks, so the usual rules
		// about which soil a plant needs are bypassed for this block.
		return TriState.TRUE;
	}

}
