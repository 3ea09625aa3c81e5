/*
 * Full brick block shown brown on maps; strength 4 sets hardness and blast resistance alike, and
 * drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SunbakedCobblestoneBricksBlock extends Block {
	public SunbakedCobblestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(4f).requiresCorrectToolForDrops());
	}
}
