/*
 * Block with deepslate-brick sounds, hardness 0.7 and blast resistance 10, so it breaks quickly
 * but withstands explosions; it drops loot only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledFlintBricksBlock extends Block {
	public ChiseledFlintBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.7f, 10f).requiresCorrectToolForDrops());
	}
}
