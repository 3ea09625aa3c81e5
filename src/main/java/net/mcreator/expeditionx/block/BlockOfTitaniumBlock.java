/*
 * A metal-sounding full block with hardness 5 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfTitaniumBlock extends Block {
	public BlockOfTitaniumBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
