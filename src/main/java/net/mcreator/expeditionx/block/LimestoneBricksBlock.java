/*
 * Full brick block with the wood map colour; strength(3f) sets hardness and resistance to 3, and
 * drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LimestoneBricksBlock extends Block {
	public LimestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.WOOD).strength(3f).requiresCorrectToolForDrops());
	}
}
