// Stand-in for the host (NeoForge): not its own code.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs here at once, not queued.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
