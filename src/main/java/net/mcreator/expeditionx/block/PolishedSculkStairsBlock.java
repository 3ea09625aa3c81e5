/*
 * Stairs of polished sculk with lodestone sounds, hardness 3, resistance 2 and tool-gated drops,
 * the same as the matching slab and wall.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSculkStairsBlock extends StairBlock {
	public PolishedSculkStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.LODESTONE).strength(3f, 2f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2 to mirror the strength call, so the result does not depend on the air base
		// state passed to the constructor.
		return 2f;
	}
}
