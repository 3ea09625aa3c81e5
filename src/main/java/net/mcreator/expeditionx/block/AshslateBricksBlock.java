/*
 * Full basalt-sounding bricks with hardness 6 and blast resistance 5; drops come only when mined
 * with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshslateBricksBlock extends Block {
	public AshslateBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(6f, 5f).requiresCorrectToolForDrops());
	}
}
