/*
 * Ore block with netherrack sounds, hardness 5 and blast resistance 4, that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreBlock extends Block {
	public TitaniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(5f, 4f).requiresCorrectToolForDrops());
	}
}
