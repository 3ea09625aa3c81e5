/*
 * Plain block with hardness 1.5 and blast resistance 10 that drops its loot only when mined with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledEndstoneBricksBlock extends Block {
	public ChiseledEndstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
