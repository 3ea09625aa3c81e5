/*
 * Slab with deepslate-brick sounds, hardness 0.7 and explosion resistance 10; SlabBlock handles
 * the top, bottom and double states, and drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintBrickSlabBlock extends SlabBlock {
	public FlintBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
