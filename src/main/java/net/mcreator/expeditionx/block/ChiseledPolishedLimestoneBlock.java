/*
 * Plain block where the single-argument strength call sets both hardness and blast resistance to
 * 3, and drops need the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledPolishedLimestoneBlock extends Block {
	public ChiseledPolishedLimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops());
	}
}
