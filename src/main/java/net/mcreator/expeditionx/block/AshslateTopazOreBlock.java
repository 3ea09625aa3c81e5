/*
 * A basalt-sounding full block with hardness 8 and blast resistance 6 that yields drops only when
 * mined with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AshslateTopazOreBlock extends Block {
	public AshslateTopazOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(8f, 6f).requiresCorrectToolForDrops());
	}
}
