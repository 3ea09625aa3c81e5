/*
 * Stair block with the warped-stem map colour, hardness and resistance 3, and drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndSludgeBrickStairsBlock extends StairBlock {
	public EndSludgeBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WARPED_STEM).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 3 to match the resistance that strength(3f) sets in the constructor.
		return 3f;
	}

}
