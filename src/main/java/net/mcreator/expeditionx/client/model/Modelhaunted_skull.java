/*
 * Links the layer id modelhaunted_skull/main to the shared model base and forwards its root part
 * there.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelhaunted_skull extends ExpeditionXModPartsModel {
	/**
	 * Namespace expedition_x and layer name "main" are shared by every model class in this
	 * package; only the path differs.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modelhaunted_skull"), "main");

	public Modelhaunted_skull(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
