/*
 * Defines a plain full block with metal sounds, destroy time 4, explosion resistance 7 and drops
 * only when mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledCryptSteelBlock extends Block {
	public ChiseledCryptSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 7f).requiresCorrectToolForDrops());
	}
}
