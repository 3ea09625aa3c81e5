/*
 * Metal-sounding block with hardness 3 and resistance 10 that gives off light level 15, the
 * maximum, in every state.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmetrineBulbBlock extends Block {
	public AmetrineBulbBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(3f, 10f).lightLevel(s -> 15));
	}
}
