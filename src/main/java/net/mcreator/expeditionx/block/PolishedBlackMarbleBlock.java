/*
 * A full block whose single strength value of 5 sets both hardness and blast resistance, and which
 * drops only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedBlackMarbleBlock extends Block {
	public PolishedBlackMarbleBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5F).requiresCorrectToolForDrops());
	}
}
