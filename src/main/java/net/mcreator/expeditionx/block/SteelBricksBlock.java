/*
 * Full metal-sounding block with hardness 8 and blast resistance 6 that drops only when mined with
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelBricksBlock extends Block {
	public SteelBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 6f).requiresCorrectToolForDrops());
	}
}
