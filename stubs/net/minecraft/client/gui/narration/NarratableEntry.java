// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.gui.narration;

/**
 * Empty here; the game's declares narration methods.
 */
public interface NarratableEntry {
}
