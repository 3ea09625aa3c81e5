/*
 * Plain block with hardness 1 and explosion resistance 10 that drops nothing unless mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MixedCobblestonePathBlock extends Block {
	public MixedCobblestonePathBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
