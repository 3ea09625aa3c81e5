// Stand-in for the host (NeoForge): not its own code. Hands a payload to the server's handler for its type, in this process.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class ClientPacketDistributor {
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void sendToServer(T payload, CustomPacketPayload... others) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.TO_SERVER.get(payload.type());
		if (registration == null)
			throw new IllegalStateException("Unknown payload " + payload.type().id());
		// Runs the codec both ways and calls the server handler on this thread, rather than
		// sending over the connection as NeoForge does.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registration.codec().encode(buffer, payload);
		T received = registration.codec().decode(buffer);
		Player sender = Minecraft.getInstance().getSingleplayerServer().singlePlayer();
		registration.handler().handle(received, () -> sender);
		for (CustomPacketPayload other : others)
			sendToServer(other);
	}
}
