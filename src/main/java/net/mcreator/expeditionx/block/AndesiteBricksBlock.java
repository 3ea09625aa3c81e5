/*
 * A full block with hardness 1.2 and blast resistance 1 that drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBricksBlock extends Block {
	public AndesiteBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
