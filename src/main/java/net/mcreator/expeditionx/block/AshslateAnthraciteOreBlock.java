/*
 * Ore block with basalt sounds, hardness 8 and blast resistance 6 that gives drops only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshslateAnthraciteOreBlock extends Block {
	public AshslateAnthraciteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(8f, 6f).requiresCorrectToolForDrops());
	}
}
