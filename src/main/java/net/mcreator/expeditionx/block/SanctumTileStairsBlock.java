/*
 * Sanctum tile stairs with metal sounds, hardness and resistance both 4 from the single strength
 * value, and drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanctumTileStairsBlock extends StairBlock {
	public SanctumTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 4 to match the strength value, so blast resistance does not come from the air
		// base state.
		return 4f;
	}
}
