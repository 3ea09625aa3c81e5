/*
 * Defines an axis-rotatable pillar, hardness 1.2 and blast resistance 1, that drops only with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GranitePillarBlock extends RotatedPillarBlock {
	public GranitePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
