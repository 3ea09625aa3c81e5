/*
 * Axis-rotatable pillar; the single-argument strength(5f) sets both hardness and resistance to 5,
 * and drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarblePillarBlock extends RotatedPillarBlock {
	public BlackMarblePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops());
	}
}
