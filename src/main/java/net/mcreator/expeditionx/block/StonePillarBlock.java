/*
 * Axis-rotatable pillar with hardness 1.5 and resistance 6. It yields drops only when mined using
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StonePillarBlock extends RotatedPillarBlock {
	public StonePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
