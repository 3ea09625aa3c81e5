/*
 * Defines a plain full block with default sounds, destroy time and explosion resistance both 5,
 * yielding drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBlackMarbleBlock extends Block {
	public ChiseledBlackMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
