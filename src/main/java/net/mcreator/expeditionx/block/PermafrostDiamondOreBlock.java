/*
 * A block with calcite sounds, hardness 8 and resistance 5 that drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PermafrostDiamondOreBlock extends Block {
	public PermafrostDiamondOreBlock(BlockBehaviour.Properties properties) {
		// A friction of 0.9 is higher than the default 0.6, so entities slide further on it.
		super(properties.sound(SoundType.CALCITE).strength(8f, 5f).requiresCorrectToolForDrops().friction(0.9f));
	}
}
