// Stand-in for the host (Minecraft): not the game's own code. A player's use of an item on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel, Player getPlayer, InteractionHand getHand, BlockPos getClickedPos, Direction getClickedFace, Direction getHorizontalDirection,
		ItemStack getItemInHand) {
	/** A use that no player's hand takes part in. */
	public UseOnContext(Level level, BlockPos pos, Direction face, Direction horizontalDirection, ItemStack stack) {
		this(level, null, null, pos, face, horizontalDirection, stack);
	}
}
