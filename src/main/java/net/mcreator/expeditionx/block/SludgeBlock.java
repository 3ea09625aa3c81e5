/*
 * Soft block using wet-sponge sounds, hardness 0.4 and blast resistance 2, with no tool
 * requirement for drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SludgeBlock extends Block {
	public SludgeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WET_SPONGE).strength(0.4f, 2f));
	}
}
