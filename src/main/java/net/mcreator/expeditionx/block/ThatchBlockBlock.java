/*
 * Block with crop sounds and strength 3 for both hardness and blast resistance, with no
 * correct-tool requirement.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThatchBlockBlock extends Block {
	public ThatchBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(3f));
	}
}
