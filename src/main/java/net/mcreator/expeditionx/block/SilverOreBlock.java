/*
 * Ore block with hardness 6 and blast resistance 5 that drops only when mined with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverOreBlock extends Block {
	public SilverOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
