// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Properties properties) {
		super(hangingBlock, wallHangingBlock, properties);
	}
}
