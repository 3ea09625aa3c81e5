/*
 * Registers the shared humanoid mesh of ExpeditionXModPartsModel for the modelbrown_bear layer
 * location.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelbrown_bear extends ExpeditionXModPartsModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modelbrown_bear"), "main");

	public Modelbrown_bear(ModelPart root) {
		super(root);
	}

	/**
	 * No extra part names are passed, so only the six standard parts are built.
	 */
	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
