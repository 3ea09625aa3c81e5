/*
 * Supplies a layer id and layer definition for a model whose parts are built entirely by the
 * shared base class.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modeliron_axe_Converted_Converted_Converted extends ExpeditionXModPartsModel {
	/**
	 * The class name is mixed case, but the identifier path is all lowercase, as Minecraft
	 * identifier paths require.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modeliron_axe_converted_converted_converted"), "main");

	public Modeliron_axe_Converted_Converted_Converted(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
