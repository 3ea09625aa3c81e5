/*
 * Rock salt cube with tuff sounds, hardness 1.3 and blast resistance 4; it drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockSaltBlock extends Block {
	public RockSaltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.TUFF).strength(1.3f, 4f).requiresCorrectToolForDrops());
	}
}
