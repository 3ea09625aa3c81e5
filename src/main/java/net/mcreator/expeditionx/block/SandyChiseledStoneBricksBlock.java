/*
 * Chiseled sandy stone brick cube with the default sound, hardness 1.5 and resistance 2; it drops
 * regardless of tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyChiseledStoneBricksBlock extends Block {
	public SandyChiseledStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 2f));
	}
}
