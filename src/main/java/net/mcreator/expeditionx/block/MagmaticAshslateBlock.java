/*
 * Plain block with basalt sounds, hardness 4 and explosion resistance 5, which drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaticAshslateBlock extends Block {
	public MagmaticAshslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
