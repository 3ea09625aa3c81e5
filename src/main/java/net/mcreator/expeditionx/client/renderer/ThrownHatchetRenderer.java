/*
 * Renders the thrown hatchet with a plain EntityRenderState, always reporting the same fixed
 * thrown_hatchet texture. Each renderer instance also bakes a ModelThrown_Axe_New from its
 * registered layer when it is constructed.
 */
package net.mcreator.expeditionx.client.renderer;

import net.mcreator.expeditionx.client.model.ModelThrown_Axe_New;
import net.mcreator.expeditionx.entity.ThrownHatchetEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

public class ThrownHatchetRenderer extends EntityRenderer<ThrownHatchetEntity, EntityRenderState> {
	private static final Identifier TEXTURE = Identifier.parse("expedition_x:textures/entities/thrown_hatchet.png");
	private final ModelThrown_Axe_New model;

	public ThrownHatchetRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from the layer its model class declares, once for each renderer
		// instance.
		this.model = new ModelThrown_Axe_New(context.bakeLayer(ModelThrown_Axe_New.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// No per-entity data is added to this state.
		return new EntityRenderState();
	}

	public Identifier getTextureLocation(EntityRenderState state) {
		// The state is not consulted, so every thrown hatchet gets the same texture.
		return TEXTURE;
	}
}
