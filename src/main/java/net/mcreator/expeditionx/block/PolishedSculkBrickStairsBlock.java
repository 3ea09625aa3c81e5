/*
 * Stair form of polished sculk brick, sharing the lodestone sound, hardness 3, resistance 2 and
 * tool-gated drops of the slab and wall.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSculkBrickStairsBlock extends StairBlock {
	public PolishedSculkBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.LODESTONE).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 2 to match the strength call, so blast resistance does not come from the air
		// base state handed to StairBlock.
		return 2f;
	}
}
