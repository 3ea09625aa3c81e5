/*
 * Solid block with hardness 5 and resistance 1200 that needs the correct tool for drops, lets
 * neighbour faces show and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleAlterBlock extends Block {
	public BlackMarbleAlterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
