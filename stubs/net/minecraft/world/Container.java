// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default boolean stillValid(Player player) {
		return true;
	}

	default void setChanged() {
	}
}
