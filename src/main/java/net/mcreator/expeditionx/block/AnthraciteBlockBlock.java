/*
 * A full block with gilded blackstone sounds and strength 5 for both hardness and resistance; its
 * drops are not gated on the tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnthraciteBlockBlock extends Block {
	public AnthraciteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GILDED_BLACKSTONE).strength(5f));
	}
}
