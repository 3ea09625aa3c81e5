/*
 * Unlit block with deepslate-brick sounds, hardness 12 and blast resistance 10. It drops items
 * only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThermalForgeWithCliffstoneBlock extends Block {
	public ThermalForgeWithCliffstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(12f, 10f).requiresCorrectToolForDrops());
	}
}
