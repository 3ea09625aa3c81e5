/*
 * Defines an unbreakable metal block: hardness -1 stops players from mining it, and blast
 * resistance 3600000 stops explosions from removing it.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CryptSpawnerBlock extends Block {
	public CryptSpawnerBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 marks the block as unbreakable in survival mode.
		super(properties.sound(SoundType.METAL).strength(-1f, 3600000f).noOcclusion());
	}
}
