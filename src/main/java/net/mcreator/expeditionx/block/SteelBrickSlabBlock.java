/*
 * Slab form of the steel bricks, sharing their metal sound, hardness 8, blast resistance 6 and
 * correct-tool requirement for drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBrickSlabBlock extends SlabBlock {
	public SteelBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 6f).requiresCorrectToolForDrops());
	}
}
