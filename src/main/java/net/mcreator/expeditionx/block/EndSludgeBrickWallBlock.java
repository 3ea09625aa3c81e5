/*
 * Wall block with the warped-stem map colour, hardness and resistance 3 and tool-gated drops;
 * forceSolidOn makes its states report themselves as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndSludgeBrickWallBlock extends WallBlock {
	public EndSludgeBrickWallBlock(BlockBehaviour.Properties properties) {
		super((properties.mapColor(MapColor.WARPED_STEM).strength(3f).requiresCorrectToolForDrops().forceSolidOn()));
	}
}
