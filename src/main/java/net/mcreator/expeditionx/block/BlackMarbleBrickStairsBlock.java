/*
 * Stairs with hardness and resistance 5 that drop only with the correct tool, using the air
 * block's default state as their base.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleBrickStairsBlock extends StairBlock {
	public BlackMarbleBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5, matching the strength given.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
