/*
 * A wall shown as terracotta white on maps, with hardness and resistance 3, drops only from the
 * correct tool, and forced to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientLimestoneBrickWallBlock extends WallBlock {
	public AncientLimestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(3f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
