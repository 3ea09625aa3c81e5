/*
 * Full brick block with hardness 1.2 and explosion resistance 1 that drops only with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
