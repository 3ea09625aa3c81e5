/*
 * Full sanctum tile cube with metal sounds; strength(4f) gives hardness and resistance of 4, and
 * drops require the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SanctumTilesBlock extends Block {
	public SanctumTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f).requiresCorrectToolForDrops());
	}
}
