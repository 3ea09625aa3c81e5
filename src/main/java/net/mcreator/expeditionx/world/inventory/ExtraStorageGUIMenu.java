/*
 * Shows the 27 slots of the storage pack in the player's hand, filling them from the pack's
 * container data on open and writing them back on close.
 */
package net.mcreator.expeditionx.world.inventory;

import java.util.stream.IntStream;

import net.mcreator.expeditionx.init.ExpeditionXModMenus;
import net.mcreator.expeditionx.item.StoragePackItem;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;

public class ExtraStorageGUIMenu extends ExpeditionXModMenu {
	private final ItemStack pack;

	public ExtraStorageGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ExpeditionXModMenus.EXTRA_STORAGE_GUI.get(), id, inv, extraData, 27);
		// The storage pack in the hand that opened the menu keeps its slots in its own stack's data.
		this.pack = entity.getItemInHand(entity.getItemInHand(InteractionHand.MAIN_HAND).getItem() instanceof StoragePackItem ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
		// Marks the slots as kept, so the base close step does not hand them back to the player.
		this.bound = true;
		ItemContainerContents contents = pack.getOrDefault(DataComponents.CONTAINER, ItemContainerContents.EMPTY);
		// Slots past the stored count stay empty.
		for (int i = 0; i < contents.getSlots(); i++)
			internal.setItem(i, contents.getStackInSlot(i));
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		// Runs after the base close step, which cleared nothing, so all 27 slots, empty ones
		// included, are saved.
		pack.set(DataComponents.CONTAINER, ItemContainerContents.fromItems(IntStream.range(0, internal.getContainerSize()).mapToObj(internal::getItem).toList()));
	}
}
