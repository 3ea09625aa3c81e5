// Stand-in for the host (NeoForge): not its own code. The sprite set handed on counts the sprites by a particle's age.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterParticleProvidersEvent extends Event implements IModBusEvent {
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		if (ParticleEngine.PROVIDERS.put(type, registration.create((age, lifetime) -> age * 8 / Math.max(1, lifetime))) != null)
			throw new IllegalStateException("Duplicate particle provider for " + type);
	}
}
