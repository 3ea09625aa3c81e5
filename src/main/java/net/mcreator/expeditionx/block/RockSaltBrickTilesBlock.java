/*
 * Rock salt brick tiles share the brick set's tuff-brick sounds, hardness 0.8 and resistance 8,
 * with drops gated on the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSaltBrickTilesBlock extends Block {
	public RockSaltBrickTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF_BRICKS).strength(0.8f, 8f).requiresCorrectToolForDrops());
	}
}
