/*
 * Full brick block with the warped-stem map colour; strength(3f) sets both hardness and explosion
 * resistance to 3, and drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EndSludgeBricksBlock extends Block {
	public EndSludgeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WARPED_STEM).strength(3f).requiresCorrectToolForDrops());
	}
}
