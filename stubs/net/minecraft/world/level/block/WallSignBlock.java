// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * No facing here, unlike Minecraft's wall sign.
 */
public class WallSignBlock extends SignBlock {
	public WallSignBlock(WoodType type, Properties properties) {
		super(type, properties);
	}
}
