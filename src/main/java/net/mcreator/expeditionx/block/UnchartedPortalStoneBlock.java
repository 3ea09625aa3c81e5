/*
 * Plain block with hardness 50 and blast resistance 1200. It drops items only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnchartedPortalStoneBlock extends Block {
	public UnchartedPortalStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
