/*
 * A very tough full block with mud-brick sounds, hardness 40 and blast resistance 90, that drops
 * only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedChamberBricksBlock extends Block {
	public PolishedChamberBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(40f, 90f).requiresCorrectToolForDrops());
	}
}
