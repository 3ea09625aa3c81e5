/*
 * Binds the parent's plain humanoid parts to the modelfinal_veil_portal layer location.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelfinal_veil_portal extends ExpeditionXModPartsModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modelfinal_veil_portal"), "main");

	public Modelfinal_veil_portal(ModelPart root) {
		super(root);
	}

	/**
	 * Calls createLayer with no extra names, so the mesh holds only body, head, arms and legs.
	 */
	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
