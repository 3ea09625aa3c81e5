// Stand-in for the host (NeoForge): not its own code. Asked whenever an anvil's two inputs change.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class AnvilUpdateEvent extends Event implements ICancellableEvent {
	private final ItemStack left;
	private final ItemStack right;
	/**
	 * name and player are stored without getters here; NeoForge's event returns both.
	 */
	private final String name;
	private final Player player;
	private ItemStack output = ItemStack.EMPTY;
	private long xpCost;
	private int materialCost;

	public AnvilUpdateEvent(ItemStack left, ItemStack right, String name, long xpCost, Player player) {
		this.left = left;
		this.right = right;
		this.name = name;
		this.xpCost = xpCost;
		this.player = player;
	}

	public ItemStack getLeft() {
		return left;
	}

	public ItemStack getRight() {
		return right;
	}

	public ItemStack getOutput() {
		return output;
	}

	public void setOutput(ItemStack output) {
		this.output = output;
	}

	public long getXpCost() {
		return xpCost;
	}

	public void setXpCost(long xpCost) {
		this.xpCost = xpCost;
	}

	public int getMaterialCost() {
		return materialCost;
	}

	public void setMaterialCost(int materialCost) {
		this.materialCost = materialCost;
	}
}
