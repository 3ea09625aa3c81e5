/*
 * Sanctum tile slab with metal sounds; its single strength value gives hardness and resistance of
 * 4, and drops require the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanctumTileSlabBlock extends SlabBlock {
	public SanctumTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops());
	}
}
