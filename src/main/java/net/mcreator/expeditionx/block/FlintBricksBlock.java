/*
 * Full flint brick block with deepslate-brick sounds, hardness 0.7 and resistance 10; it has no
 * correct-tool requirement for its drops.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlintBricksBlock extends Block {
	public FlintBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(0.7f, 10f));
	}
}
