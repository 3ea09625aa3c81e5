/*
 * A slab shown as terracotta white on maps; strength 3 sets hardness and blast resistance alike,
 * and drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientLimestoneBrickSlabBlock extends SlabBlock {
	public AncientLimestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(3f).requiresCorrectToolForDrops());
	}
}
