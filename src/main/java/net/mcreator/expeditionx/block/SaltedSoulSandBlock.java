/*
 * A block with sand sounds and strength 0.5 for both hardness and resistance.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SaltedSoulSandBlock extends Block {
	public SaltedSoulSandBlock(BlockBehaviour.Properties properties) {
		// A speedFactor of 0.4 cuts the speed of entities walking on it to 40 percent.
		super(properties.sound(SoundType.SAND).strength(0.5f).speedFactor(0.4f));
	}
}
