/*
 * Metal-sounding block with hardness 3 and blast resistance 2 that drops its loot only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledGoldBlock extends Block {
	public ChiseledGoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 2f).requiresCorrectToolForDrops());
	}
}
