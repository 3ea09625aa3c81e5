/*
 * A full block with mud-brick sounds, hardness 70 and blast resistance 10, that drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCryptBricksBlock extends Block {
	public PolishedCryptBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(70f, 10f).requiresCorrectToolForDrops());
	}
}
