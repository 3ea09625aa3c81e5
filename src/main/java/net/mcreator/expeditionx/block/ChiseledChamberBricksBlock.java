/*
 * Defines a plain full block with mud brick sounds, destroy time 40, explosion resistance 90 and
 * correct-tool drops, matching the other chamber brick blocks.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledChamberBricksBlock extends Block {
	public ChiseledChamberBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(40f, 90f).requiresCorrectToolForDrops());
	}
}
