/*
 * Slab shown brown on maps, with strength 4 serving as both hardness and blast resistance, and
 * drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunbakedCobblestoneBrickSlabBlock extends SlabBlock {
	public SunbakedCobblestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(4f).requiresCorrectToolForDrops());
	}
}
