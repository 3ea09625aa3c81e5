/*
 * A wall with hardness and resistance 5, forced to count as solid, dropping only with the correct
 * tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlackMarbleBrickWallBlock extends WallBlock {
	public BlackMarbleBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
