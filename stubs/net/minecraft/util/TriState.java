// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE
}
