/*
 * Same values as StoneMosiacBlock: hardness 1.5, resistance 10, and drops only with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneTilesBlock extends Block {
	public StoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
