/*
 * Defines a plain full block with mud brick sounds, destroy time 40, explosion resistance 90 and
 * drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChamberBricksBlock extends Block {
	public ChamberBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(40f, 90f).requiresCorrectToolForDrops());
	}
}
