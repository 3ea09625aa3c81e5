/*
 * Wall block with hardness 1.2, resistance 1 and tool-gated drops; forceSolidOn makes its states
 * report as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickWallBlock extends WallBlock {
	public GraniteBrickWallBlock(BlockBehaviour.Properties properties) {
		super((properties.strength(1.2f, 1f).requiresCorrectToolForDrops().forceSolidOn()));
	}
}
