// Stand-in for the host (Minecraft): not the game's own code. Turns an entity into its render state; draws nothing.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	/** The render state modifiers that NeoForge's RegisterRenderStateModifiersEvent attached to this renderer. */
	public final List<BiConsumer<T, S>> modifiers = new ArrayList<>();
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public void extractRenderState(T entity, S state, float partialTick) {
		state.ageInTicks = entity.tickCount + partialTick;
	}

	/** The state of the entity for one frame, with the modifiers applied, as the game builds it before drawing. */
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		for (BiConsumer<T, S> modifier : modifiers)
			modifier.accept(entity, state);
		return state;
	}
}
