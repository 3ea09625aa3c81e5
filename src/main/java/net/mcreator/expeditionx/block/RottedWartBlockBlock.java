/*
 * Wart-style cube with wart-block sounds, hardness 0.7 and blast resistance 5.5; it has no tool
 * requirement, so it drops however it is broken.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RottedWartBlockBlock extends Block {
	public RottedWartBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WART_BLOCK).strength(0.7f, 5.5f));
	}
}
