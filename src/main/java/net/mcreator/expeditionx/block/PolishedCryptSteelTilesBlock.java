/*
 * A full block with metal sounds, hardness 4 and blast resistance 7, that drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PolishedCryptSteelTilesBlock extends Block {
	public PolishedCryptSteelTilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}
