/*
 * Slab with crop sounds and strength 3, matching the thatch block, with no correct-tool
 * requirement for drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchSlabBlock extends SlabBlock {
	public ThatchSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(3f));
	}
}
