/*
 * Slab with the wood map colour, hardness and resistance 3, and drops only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBrickSlabBlock extends SlabBlock {
	public LimestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).strength(3f).requiresCorrectToolForDrops());
	}
}
