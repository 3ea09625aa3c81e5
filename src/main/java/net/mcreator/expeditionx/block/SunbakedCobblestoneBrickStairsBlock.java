/*
 * Brown-mapped stairs with strength 4 for hardness and resistance and correct-tool drops, passing
 * air as the stair base state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunbakedCobblestoneBrickStairsBlock extends StairBlock {
	public SunbakedCobblestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_BROWN).strength(4f).requiresCorrectToolForDrops());
	}

	/**
	 * Constant 4, matching the single strength value, so blast resistance equals that of the slab
	 * and bricks.
	 */
	@Override
	public float getExplosionResistance() {
		return 4f;
	}
}
