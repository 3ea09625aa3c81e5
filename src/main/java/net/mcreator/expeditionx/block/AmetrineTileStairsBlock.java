/*
 * Metal-sounding stairs with hardness 3 and blast resistance 10 that drop only with the correct
 * tool, passing the air block's default state as the base state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineTileStairsBlock extends StairBlock {
	public AmetrineTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(3f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Reports resistance 10, the same value the properties set.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
