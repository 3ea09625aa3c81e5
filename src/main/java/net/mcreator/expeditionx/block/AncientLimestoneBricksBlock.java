/*
 * A full block mapped as terracotta white, with hardness and blast resistance both 3 and drops
 * only from the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AncientLimestoneBricksBlock extends Block {
	public AncientLimestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).strength(3f).requiresCorrectToolForDrops());
	}
}
