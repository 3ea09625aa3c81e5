// Stand-in for the host (NeoForge): not its own code. Attaches each modifier to every renderer of the given class.
package net.neoforged.neoforge.client.renderstate;

import java.util.Collection;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterRenderStateModifiersEvent extends Event implements IModBusEvent {
	private final Collection<EntityRenderer<?, ?>> renderers;

	public RegisterRenderStateModifiersEvent(Collection<EntityRenderer<?, ?>> renderers) {
		this.renderers = renderers;
	}

	@SuppressWarnings("unchecked")
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<E, S>> rendererClass, BiConsumer<E, S> modifier) {
		for (EntityRenderer<?, ?> renderer : renderers)
			if (rendererClass.isInstance(renderer))
				((EntityRenderer<E, S>) renderer).modifiers.add(modifier);
	}
}
