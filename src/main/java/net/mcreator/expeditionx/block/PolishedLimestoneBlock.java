/*
 * A full block whose single strength value sets hardness and blast resistance both to 3, dropping
 * only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedLimestoneBlock extends Block {
	public PolishedLimestoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3F).requiresCorrectToolForDrops());
	}
}
