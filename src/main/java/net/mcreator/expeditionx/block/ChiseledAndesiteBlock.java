/*
 * Defines a plain full block with default sounds, destroy time 1.2, explosion resistance 1 and
 * drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledAndesiteBlock extends Block {
	public ChiseledAndesiteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
