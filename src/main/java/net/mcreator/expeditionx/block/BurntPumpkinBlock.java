/*
 * Defines a sponge-sounding block (destroy time 0.9, explosion resistance 0.5) that emits light
 * level 4, since the lambda ignores the state and returns 4 for all of them.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurntPumpkinBlock extends Block {
	public BurntPumpkinBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SPONGE).strength(0.9f, 0.5f).lightLevel(s -> 4));
	}
}
