/*
 * A block with gravel sounds whose hardness and blast resistance are both 0.6, from the
 * one-argument strength call.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PebblePathBlock extends Block {
	public PebblePathBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
