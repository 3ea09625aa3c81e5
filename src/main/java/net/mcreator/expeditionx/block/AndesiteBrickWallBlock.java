/*
 * A wall with hardness 1.2 and blast resistance 1, dropping only with the correct tool and forced
 * to count as solid.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AndesiteBrickWallBlock extends WallBlock {
	public AndesiteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.2f, 1f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
