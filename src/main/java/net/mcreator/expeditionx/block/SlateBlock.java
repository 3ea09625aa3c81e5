/*
 * Basalt-sounding block with strength 15 for both hardness and blast resistance, dropping only
 * when broken with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlateBlock extends Block {
	public SlateBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(15f).requiresCorrectToolForDrops());
	}
}
