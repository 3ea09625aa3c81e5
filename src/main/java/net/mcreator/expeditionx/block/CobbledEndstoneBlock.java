/*
 * Plain block with hardness 2 and blast resistance 10 that drops its loot only when mined with the
 * correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledEndstoneBlock extends Block {
	public CobbledEndstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}
}
