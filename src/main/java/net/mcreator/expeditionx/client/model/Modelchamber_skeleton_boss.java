/*
 * Uses the shared humanoid layout of ExpeditionXModPartsModel under the modelchamber_skeleton_boss
 * layer location.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.Identifier;

public class Modelchamber_skeleton_boss extends ExpeditionXModPartsModel {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modelchamber_skeleton_boss"), "main");

	public Modelchamber_skeleton_boss(ModelPart root) {
		super(root);
	}

	/**
	 * Calls createLayer bare, giving a body holding a head, two arms and two legs and nothing
	 * more.
	 */
	public static LayerDefinition createBodyLayer() {
		return createLayer();
	}
}
