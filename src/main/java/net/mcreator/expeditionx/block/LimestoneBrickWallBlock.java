/*
 * Wall block with the wood map colour, hardness and resistance 3 and tool-gated drops;
 * forceSolidOn makes its states report as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBrickWallBlock extends WallBlock {
	public LimestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super((properties.mapColor(MapColor.WOOD).strength(3f).requiresCorrectToolForDrops().forceSolidOn()));
	}
}
