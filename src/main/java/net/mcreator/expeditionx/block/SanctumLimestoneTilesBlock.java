/*
 * Limestone tile cube with the default sound; strength(4f) sets hardness and resistance both to 4,
 * and it drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanctumLimestoneTilesBlock extends Block {
	public SanctumLimestoneTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f).requiresCorrectToolForDrops());
	}
}
