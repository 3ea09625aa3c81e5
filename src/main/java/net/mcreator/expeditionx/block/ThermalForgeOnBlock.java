/*
 * Block with deepslate-brick sounds, hardness 12 and resistance 10, which needs the correct tool
 * for drops. It gives off light level 13 in every state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThermalForgeOnBlock extends Block {
	public ThermalForgeOnBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(12f, 10f).requiresCorrectToolForDrops().lightLevel(s -> 13));
	}
}
