// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
