/*
 * Defines a full block with mud brick sounds, destroy time 70, explosion resistance 10 and
 * correct-tool drops that emits light level 9 in every state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCryptBricksBlock extends Block {
	public ChiseledCryptBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(70f, 10f).lightLevel(s -> 9).requiresCorrectToolForDrops());
	}
}
