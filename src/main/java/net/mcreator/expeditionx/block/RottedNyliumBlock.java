/*
 * Nylium-style block shown green on maps, with nylium sounds, hardness 0.9, resistance 4 and
 * tool-gated drops. It overrides the plant-support query so that it accepts every plant placed on
 * it, whatever the plant's own placement rules say.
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
import net.minecraft.world.level.material.MapColor;

public class RottedNyliumBlock extends Block {
	public RottedNyliumBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_GREEN).sound(SoundType.NYLIUM).strength(0.9f, 4f).requiresCorrectToolForDrops());
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Ignores the state, position, direction and plant arguments; answering TRUE for every
		// case lets any plant that asks this block grow on it.
		return TriState.TRUE;
	}
}
