/*
 * Plain block with basalt sounds, hardness 5 and explosion resistance 15, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaticBasaltBlock extends Block {
	public MagmaticBasaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(5f, 15f).requiresCorrectToolForDrops());
	}
}
