/*
 * A wall with hardness and blast resistance of 3 that drops only with the correct tool.
 * forceSolidOn keeps it counted as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneBrickWallBlock extends WallBlock {
	public PolishedLimestoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F).requiresCorrectToolForDrops().forceSolidOn());
	}
}
