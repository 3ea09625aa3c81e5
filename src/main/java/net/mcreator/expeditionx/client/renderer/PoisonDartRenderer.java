/*
 * Renders the poison dart with a plain EntityRenderState, and always reports the same fixed
 * poison_dart texture. The renderer also bakes a Modelpoison_arrow from its registered layer when
 * it is constructed.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.Modelpoison_arrow;
import net.mcreator.expeditionx.entity.PoisonDartEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class PoisonDartRenderer extends EntityRenderer<PoisonDartEntity, EntityRenderState> {
	private static final Identifier TEXTURE = Identifier.parse("expedition_x:textures/entities/poison_dart.png");
	private final Modelpoison_arrow model;

	public PoisonDartRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from the layer the model class registers, once for each renderer
		// instance.
		this.model = new Modelpoison_arrow(context.bakeLayer(Modelpoison_arrow.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// No per-entity data is attached to this state.
		return new EntityRenderState();
	}

	public Identifier getTextureLocation(EntityRenderState state) {
		// The state is ignored, so every dart gets the same texture.
		return TEXTURE;
	}
}
