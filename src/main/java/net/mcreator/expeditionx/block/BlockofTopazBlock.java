/*
 * Defines a plain full block with metal sounds, a high destroy time of 20 but explosion resistance
 * of only 10, with no tool requirement.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockofTopazBlock extends Block {
	public BlockofTopazBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(20f, 10f));
	}
}
