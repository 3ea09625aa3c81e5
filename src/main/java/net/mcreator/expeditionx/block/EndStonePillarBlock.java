/*
 * Defines a pillar that can be placed along any axis, with hardness 1.5 and blast resistance 10,
 * dropping only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndStonePillarBlock extends RotatedPillarBlock {
	public EndStonePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
