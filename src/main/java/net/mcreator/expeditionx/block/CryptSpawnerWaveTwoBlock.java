/*
 * Defines an unbreakable metal block with blast resistance 3600000 that is not culled as a full
 * cube. It has no tick or interaction logic of its own.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptSpawnerWaveTwoBlock extends Block {
	public CryptSpawnerWaveTwoBlock(BlockBehaviour.Properties properties) {
		// Its settings are the same as the wave one and wave three blocks, so those should be
		// changed together.
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion());
	}
}
