/*
 * Defines a block that cannot be mined and that withstands explosions, with hardness -1 and
 * resistance 3600000.
 */
package net.mcreator.expeditionx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonCreatorBlock extends Block {
	public DungeonCreatorBlock(BlockBehaviour.Properties properties) {
		// No sound or shape settings are given, so the defaults apply.
		super(properties.strength(-1f, 3600000f));
	}
}
