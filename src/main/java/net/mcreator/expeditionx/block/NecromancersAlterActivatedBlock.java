/*
 * Defines a tough block, hardness 5 and blast resistance 1200, that drops only with the correct
 * tool, leaves neighbouring faces drawn and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NecromancersAlterActivatedBlock extends Block {
	public NecromancersAlterActivatedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 1200f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
