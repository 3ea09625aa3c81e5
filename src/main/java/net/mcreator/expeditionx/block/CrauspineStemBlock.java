/*
 * Defines a plain stem-sounding block with hardness 1.1 and blast resistance 10, with no behaviour
 * beyond those properties.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrauspineStemBlock extends Block {
	public CrauspineStemBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STEM).strength(1.1f, 10f));
	}
}
