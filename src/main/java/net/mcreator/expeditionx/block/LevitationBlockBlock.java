/*
 * Defines a metal-sounding block with hardness 3 and blast resistance 6 that drops without needing
 * a specific tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LevitationBlockBlock extends Block {
	public LevitationBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 6f));
	}
}
