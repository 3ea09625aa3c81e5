/*
 * Plain full block with deepslate-brick sounds, hardness 4 and blast resistance 3, that drops
 * nothing unless broken with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkChiseledDeepslateBricksBlock extends Block {
	public SculkChiseledDeepslateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(4f, 3f).requiresCorrectToolForDrops());
	}
}
