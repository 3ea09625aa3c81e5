/*
 * Full rock salt brick cube. It uses tuff-brick sounds, hardness 0.8 and blast resistance 8, and
 * it drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSaltBricksBlock extends Block {
	public RockSaltBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(0.8f, 8f).requiresCorrectToolForDrops());
	}
}
