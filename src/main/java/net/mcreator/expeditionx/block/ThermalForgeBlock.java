/*
 * Deepslate-brick-sounding block with hardness 12 and blast resistance 10, giving drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThermalForgeBlock extends Block {
	public ThermalForgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
