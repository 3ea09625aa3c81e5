/*
 * Block with hardness 50 and explosion resistance 1200. It yields drops only when the correct tool
 * is used to break it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnchartedPortalStonePoweringBlock extends Block {
	public UnchartedPortalStonePoweringBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f, 1200f).requiresCorrectToolForDrops());
	}
}
