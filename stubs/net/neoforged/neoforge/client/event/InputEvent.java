// Stand-in for the host (NeoForge): not its own code.
package net.neoforged.neoforge.client.event;

import net.minecraft.world.InteractionHand;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public abstract class InputEvent extends Event {
	public static class InteractionKeyMappingTriggered extends InputEvent implements ICancellableEvent {
		private final boolean useItem;
		private final InteractionHand hand;
		private boolean handSwing = true;

		public InteractionKeyMappingTriggered(boolean useItem, InteractionHand hand) {
			this.useItem = useItem;
			this.hand = hand;
		}

		public boolean isUseItem() {
			return useItem;
		}

		public InteractionHand getHand() {
			return hand;
		}

		/**
		 * Stored but never read here; NeoForge reads it back through shouldSwingHand().
		 */
		public void setSwingHand(boolean value) {
			this.handSwing = value;
		}
	}
}
