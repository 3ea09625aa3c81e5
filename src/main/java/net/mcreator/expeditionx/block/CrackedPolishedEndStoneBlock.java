/*
 * Plain block with hardness 1.5 and blast resistance 6 that drops its loot only when mined with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedPolishedEndStoneBlock extends Block {
	public CrackedPolishedEndStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
