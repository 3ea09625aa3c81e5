/*
 * Stone-like block, hardness 2 and blast resistance 10, that yields drops only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeasonalMossyCobblestoneBlock extends Block {
	public SeasonalMossyCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
