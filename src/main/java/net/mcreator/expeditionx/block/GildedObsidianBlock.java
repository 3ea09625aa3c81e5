/*
 * Very hard plain block: strength 50 sets both hardness and explosion resistance, and drops need
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedObsidianBlock extends Block {
	public GildedObsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f).requiresCorrectToolForDrops());
	}
}
