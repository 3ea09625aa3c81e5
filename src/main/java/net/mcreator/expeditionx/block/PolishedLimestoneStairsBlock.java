/*
 * A stair block with hardness 3 that drops only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneStairsBlock extends StairBlock {
	public PolishedLimestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3F).requiresCorrectToolForDrops());
	}

	/**
	 * Blast resistance is fixed at 3, the same as the strength value, whatever properties were
	 * passed in.
	 */
	@Override
	public float getExplosionResistance() {
		return 3F;
	}
}
