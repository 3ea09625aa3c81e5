/*
 * Sandy brick slab with default sound, hardness 1.5 and resistance 2; it has no tool requirement
 * for drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SandyBrickSlabBlock extends SlabBlock {
	public SandyBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 2f));
	}
}
