/*
 * A full block with mud-brick sounds, hardness 4 and blast resistance 10, that drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PackedEndSiltBlock extends Block {
	public PackedEndSiltBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(4f, 10f).requiresCorrectToolForDrops());
	}
}
