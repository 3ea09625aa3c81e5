/*
 * Stair block with deepslate-brick sounds, hardness 0.7, explosion resistance 10 and tool-gated
 * drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintBrickStairsBlock extends StairBlock {
	public FlintBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 10 to match the resistance given as the second argument to strength in the
		// constructor.
		return 10f;
	}

}
