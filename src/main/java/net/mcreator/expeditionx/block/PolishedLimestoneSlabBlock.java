/*
 * A slab whose strength of 3 sets both hardness and blast resistance, dropping only with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneSlabBlock extends SlabBlock {
	public PolishedLimestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F).requiresCorrectToolForDrops());
	}
}
