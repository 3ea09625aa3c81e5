/*
 * Plain block with hardness 1.2 and blast resistance 1 that drops its loot only when broken with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGraniteBlock extends Block {
	public ChiseledGraniteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
