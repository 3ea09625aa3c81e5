// Stand-in for the host (Minecraft): not the game's own code. A player's use of an item on a face of a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public record UseOnContext(Level getLevel, BlockPos getClickedPos, Direction getClickedFace, Direction getHorizontalDirection, ItemStack getItemInHand) {
}
