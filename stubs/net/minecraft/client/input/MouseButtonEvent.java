// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.input;

public record MouseButtonEvent(double x, double y, int button) {
}
