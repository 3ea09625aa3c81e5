// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
