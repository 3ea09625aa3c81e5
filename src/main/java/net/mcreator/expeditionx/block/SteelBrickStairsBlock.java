/*
 * Steel brick stairs with metal sound, hardness 8, resistance 6, correct-tool drops, no occlusion
 * and no redstone conduction for any state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBrickStairsBlock extends StairBlock {
	public SteelBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(8f, 6f).requiresCorrectToolForDrops()
				.noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	/**
	 * Fixed at 6 to match the resistance given to strength, so the value is a constant rather than
	 * taken from the air base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
