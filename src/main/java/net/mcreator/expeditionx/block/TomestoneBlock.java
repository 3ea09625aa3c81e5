/*
 * Block with hardness 7 and blast resistance 5 that drops only when broken with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomestoneBlock extends Block {
	public TomestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7f, 5f).requiresCorrectToolForDrops());
	}
}
