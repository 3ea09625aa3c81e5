/*
 * Dirt-like block that sounds like suspicious gravel. It has hardness 0.6 and blast resistance 2,
 * and still drops only with the correct tool.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockyDirtBlock extends Block {
	public RockyDirtBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SUSPICIOUS_GRAVEL).strength(0.6f, 2f).requiresCorrectToolForDrops());
	}
}
