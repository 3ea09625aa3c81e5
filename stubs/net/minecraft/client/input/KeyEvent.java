// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
