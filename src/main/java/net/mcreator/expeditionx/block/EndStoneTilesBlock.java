/*
 * Plain block with hardness 1.5 and explosion resistance 10 that drops nothing unless mined with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneTilesBlock extends Block {
	public EndStoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
