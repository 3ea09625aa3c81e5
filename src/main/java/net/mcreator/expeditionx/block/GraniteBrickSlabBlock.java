/*
 * Slab with hardness 1.2 and explosion resistance 1; drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GraniteBrickSlabBlock extends SlabBlock {
	public GraniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops());
	}
}
