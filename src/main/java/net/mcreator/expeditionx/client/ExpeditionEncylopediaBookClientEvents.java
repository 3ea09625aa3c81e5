/*
 * Opens the encyclopedia book screen on the client when the use key is pressed while holding the
 * encyclopedia item. The event is then cancelled and the arm swing suppressed.
 */
package net.mcreator.expeditionx.client;

import net.mcreator.expeditionx.client.gui.ExpeditionEncylopediaBookScreen;
import net.mcreator.expeditionx.item.ExpeditionEncylopediaItem;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

@EventBusSubscriber(modid = "expedition_x", value = Dist.CLIENT)
public final class ExpeditionEncylopediaBookClientEvents {
	private ExpeditionEncylopediaBookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem())
			return;
		Minecraft minecraft = Minecraft.getInstance();
		// Skips when no player exists or any screen is already open, so the book never stacks over
		// another GUI.
		if (minecraft.player == null || minecraft.screen != null)
			return;
		ItemStack itemstack = minecraft.player.getItemInHand(event.getHand());
		if (itemstack.getItem() instanceof ExpeditionEncylopediaItem) {
			minecraft.setScreen(new ExpeditionEncylopediaBookScreen());
			event.setSwingHand(false);
			// Cancelling stops the normal item-use handling for this key press.
			event.setCanceled(true);
		}
	}
}
