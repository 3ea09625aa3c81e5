/*
 * Stairs with hardness 1.2 and blast resistance 1 that drop only with the correct tool, based on
 * the air block's default state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickStairsBlock extends StairBlock {
	public AndesiteBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 1, the resistance given to the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
