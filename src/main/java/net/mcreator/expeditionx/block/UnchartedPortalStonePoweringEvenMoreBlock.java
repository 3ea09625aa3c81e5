/*
 * Hardness 50 and blast resistance 1200, with items dropped only if the block is mined using the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnchartedPortalStonePoweringEvenMoreBlock extends Block {
	public UnchartedPortalStonePoweringEvenMoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
