/*
 * Plain block with basalt sounds and hardness and resistance 1; its drops are not gated on using
 * the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ErodedSoilBlock extends Block {
	public ErodedSoilBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1f));
	}
}
