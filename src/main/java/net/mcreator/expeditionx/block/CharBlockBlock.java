/*
 * Defines a soft block with glow lichen sounds, destroy time 0.4 and explosion resistance 0, so
 * any explosion can remove it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CharBlockBlock extends Block {
	public CharBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLOW_LICHEN).strength(0.4f, 0f));
	}
}
