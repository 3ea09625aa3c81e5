/*
 * A full block whose strength of 3 sets both hardness and blast resistance, dropping only with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneTilesBlock extends Block {
	public PolishedLimestoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F).requiresCorrectToolForDrops());
	}
}
