/*
 * Defines a plain full block with default sounds, destroy time 4, explosion resistance 20,
 * yielding drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeOreBlock extends Block {
	public BronzeOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 20f).requiresCorrectToolForDrops());
	}
}
