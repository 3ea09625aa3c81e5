/*
 * A full block with lodestone sounds, hardness 3 and blast resistance 2, that drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedSculkBlock extends Block {
	public PolishedSculkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.LODESTONE).strength(3f, 2f).requiresCorrectToolForDrops());
	}
}
