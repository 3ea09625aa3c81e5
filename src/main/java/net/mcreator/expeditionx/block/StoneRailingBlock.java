/*
 * Plain block with hardness 1.5 and resistance 6. It needs the correct tool for drops, does not
 * occlude neighbours and never conducts redstone.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StoneRailingBlock extends Block {
	public StoneRailingBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
