/*
 * Sandy brick stairs with default sound, hardness 1.5 and resistance 2, and drops without any tool
 * requirement.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyBrickStairsBlock extends StairBlock {
	public SandyBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(1.5f, 2f));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2 to match the resistance given in the strength call.
		return 2f;
	}
}
