/*
 * Stairs shown as terracotta white on maps, with hardness and resistance 3, dropping only with the
 * correct tool and using the air block's default state as base.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientLimestoneBrickStairsBlock extends StairBlock {
	public AncientLimestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),
				properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(3f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 3, matching the strength passed to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
