/*
 * Defines a stone-like block with hardness 7 and blast resistance 5 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledTomestoneBlock extends Block {
	public ChiseledTomestoneBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the default stone sound applies.
		super(properties.strength(7f, 5f).requiresCorrectToolForDrops());
	}
}
