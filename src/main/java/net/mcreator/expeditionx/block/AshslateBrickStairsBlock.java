/*
 * Basalt-sounding stairs with hardness 6 and blast resistance 5, dropping only with the correct
 * tool and built on the air block's default state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshslateBrickStairsBlock extends StairBlock {
	public AshslateBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BASALT).strength(6f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 5, the same resistance the properties carry.
	 */
	@Override
	public float getExplosionResistance() {
		return 5f;
	}
}
