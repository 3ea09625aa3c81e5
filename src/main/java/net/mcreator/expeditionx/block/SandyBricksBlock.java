/*
 * Full sandy brick cube with default sound, hardness 1.5 and resistance 2, dropping without any
 * tool requirement.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyBricksBlock extends Block {
	public SandyBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 2f));
	}
}
