/*
 * Gives the standard humanoid parts of ExpeditionXModPartsModel their own layer location,
 * modelthrown_axe_new.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class ModelThrown_Axe_New extends ExpeditionXModPartsModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modelthrown_axe_new"), "main");

	public ModelThrown_Axe_New(ModelPart root) {
		super(root);
	}

	/**
	 * With no extra names, createLayer yields exactly the six parts the constructor fetches.
	 */
	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
