/*
 * Defines a very tough block, hardness 50 and blast resistance 1200, that drops nothing unless
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStoneGatewayBlock extends Block {
	public EndStoneGatewayBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
