/*
 * Same copper sound, hardness 3 and resistance 6 as BronzeBulbBlock, but no light level is set, so
 * it gives off no light.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeBulbDeactivatedBlock extends Block {
	public BronzeBulbDeactivatedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 6f));
	}
}
