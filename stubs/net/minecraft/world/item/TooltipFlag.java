// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL, ADVANCED
}
