/*
 * A block with dripstone sounds, destroy time 20 and blast resistance 10. Items drop only when it
 * is broken with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(20f, 10f).requiresCorrectToolForDrops());
	}
}
