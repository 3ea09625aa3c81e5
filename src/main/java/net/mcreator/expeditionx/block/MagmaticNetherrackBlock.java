/*
 * Defines a netherrack-sounding block with hardness and blast resistance 0.4 that drops only with
 * the correct tool and gives off light level 3 in every state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MagmaticNetherrackBlock extends Block {
	public MagmaticNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().lightLevel(s -> 3));
	}
}
