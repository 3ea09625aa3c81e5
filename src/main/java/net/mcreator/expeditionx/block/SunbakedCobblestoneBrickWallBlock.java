/*
 * Wall block that joins neighbours through WallBlock, shown brown on maps, strength 4 with
 * correct-tool drops, and forced to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunbakedCobblestoneBrickWallBlock extends WallBlock {
	public SunbakedCobblestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(4f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
