/*
 * Defines a sand-sounding block with hardness and blast resistance of 0.5.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DenseSandBlock extends Block {
	public DenseSandBlock(BlockBehaviour.Properties properties) {
		// It extends plain Block, so it has no gravity behaviour of its own.
		super(properties.sound(SoundType.SAND).strength(0.5f));
	}
}
