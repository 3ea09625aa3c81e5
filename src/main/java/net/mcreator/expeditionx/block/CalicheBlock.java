/*
 * Defines a tough gravel-sounding full block (destroy time 5, explosion resistance 10) on which
 * every plant counts as supported.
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

public class CalicheBlock extends Block {
	public CalicheBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(5f, 10f));
	}

	/**
	 * Returns TRUE regardless of plant, face or state, forcing placement and survival checks to
	 * accept any plant here rather than falling back to the default soil rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
