/*
 * Metal tile block with the same values as the steel bricks: hardness 8, blast resistance 6, drops
 * only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTilesBlock extends Block {
	public SteelTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 6f).requiresCorrectToolForDrops());
	}
}
