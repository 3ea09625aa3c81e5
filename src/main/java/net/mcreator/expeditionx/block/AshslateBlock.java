/*
 * A full basalt-sounding block with hardness 4 and blast resistance 5 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshslateBlock extends Block {
	public AshslateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(4f, 5f).requiresCorrectToolForDrops());
	}
}
