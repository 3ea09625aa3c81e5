/*
 * A slab with default sounds, hardness 1.2 and blast resistance 1, dropping only with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickSlabBlock extends SlabBlock {
	public AndesiteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
