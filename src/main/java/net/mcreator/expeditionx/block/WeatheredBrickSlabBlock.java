/*
 * A weathered brick slab with hardness 3 and blast resistance 30 that drops nothing unless mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredBrickSlabBlock extends SlabBlock {
	public WeatheredBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 30f).requiresCorrectToolForDrops());
	}
}
