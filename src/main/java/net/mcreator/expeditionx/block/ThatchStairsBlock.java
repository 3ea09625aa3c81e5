/*
 * Thatch stairs with crop sounds and strength 3 for hardness and resistance, built on an air base
 * state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchStairsBlock extends StairBlock {
	public ThatchStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CROP).strength(3f));
	}

	/**
	 * Constant 3, the same as the strength value.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
