// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The extra constructor lets a client and server copy of one player share slots, which the game
 * does not do. Nothing sets infiniteMaterials, so creative players still report false.
 */
public abstract class Player extends LivingEntity {
	private final Inventory inventory;
	public final InventoryMenu inventoryMenu;
	public AbstractContainerMenu containerMenu;
	private boolean infiniteMaterials;

	protected Player(EntityType<? extends Player> type, Level level) {
		this(type, level, null);
	}

	/** A player over the slots of the given inventory: the client's and the server's copy of one player share them. */
	protected Player(EntityType<? extends Player> type, Level level, Inventory shared) {
		super(type, level);
		this.inventory = shared != null ? new Inventory(this, shared) : new Inventory(this);
		this.inventoryMenu = new InventoryMenu(this.inventory);
		this.containerMenu = inventoryMenu;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelectedItem() : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	public boolean hasInfiniteMaterials() {
		return infiniteMaterials;
	}

	public void closeContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
