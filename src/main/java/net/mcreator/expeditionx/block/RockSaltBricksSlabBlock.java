/*
 * Rock salt brick slab matching the full block: tuff-brick sounds, hardness 0.8, resistance 8 and
 * drops only when mined with the proper tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSaltBricksSlabBlock extends SlabBlock {
	public RockSaltBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(0.8f, 8f).requiresCorrectToolForDrops());
	}
}
