/*
 * Defines a wool-sounding block with destroy time and explosion resistance both 0.5 whose jump
 * factor of 2 doubles the jump strength of entities standing on it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuoyBlockBlock extends Block {
	public BuoyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).jumpFactor(2));
	}
}
