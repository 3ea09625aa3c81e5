/*
 * Plain block using polished-deepslate sounds, hardness 5 and explosion resistance 40, which drops
 * only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExposedSodaliteBlock extends Block {
	public ExposedSodaliteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_DEEPSLATE).strength(5f, 40f).requiresCorrectToolForDrops());
	}
}
