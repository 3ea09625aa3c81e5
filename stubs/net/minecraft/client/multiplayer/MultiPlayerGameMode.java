// Stand-in for the host (Minecraft): not the game's own code. Present while the client is in a world.
package net.minecraft.client.multiplayer;

public class MultiPlayerGameMode {
}
