/*
 * Registers the parent's humanoid mesh under the modelcold_ram layer location.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelcold_ram extends ExpeditionXModPartsModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modelcold_ram"), "main");

	public Modelcold_ram(ModelPart root) {
		super(root);
	}

	/**
	 * Passes no names to createLayer, so no extra cubes are added to the body.
	 */
	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
