/*
 * Stair block with the wood map colour, hardness and resistance 3, and drops only with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBrickStairsBlock extends StairBlock {
	public LimestoneBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).strength(3f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 3, the same resistance that strength(3f) gives in the constructor.
		return 3f;
	}

}
