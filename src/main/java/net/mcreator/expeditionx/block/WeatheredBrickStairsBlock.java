/*
 * Weathered brick stairs with hardness 3 and resistance 30 that drop only when mined with the
 * correct tool, using air's default state as the base state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredBrickStairsBlock extends StairBlock {
	public WeatheredBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 30f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// This matches the 30 already given to strength, so explosions see the same value either
		// way.
		return 30f;
	}
}
