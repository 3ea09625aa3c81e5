/*
 * Axis-rotatable pillar with hardness 1.2 and resistance 1 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesitePillarBlock extends RotatedPillarBlock {
	public AndesitePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
