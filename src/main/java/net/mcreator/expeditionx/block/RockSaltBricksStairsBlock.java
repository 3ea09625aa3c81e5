/*
 * Stairs of rock salt brick with tuff-brick sounds, hardness 0.8, resistance 8 and tool-gated
 * drops, like the rest of the set.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSaltBricksStairsBlock extends StairBlock {
	public RockSaltBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF_BRICKS).strength(0.8f, 8f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 8, the same as the strength call's resistance, instead of leaving the value tied
		// to the air base state given to StairBlock.
		return 8f;
	}
}
