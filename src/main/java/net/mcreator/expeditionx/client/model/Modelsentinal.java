/*
 * Builds the mesh for a four-legged block-shaped living model. createBodyLayer places a head box
 * and four leg boxes under a single whole_body part on a 128x128 texture, and the constructor
 * fetches those parts back from the baked root by the same names. Each name passed to getChild
 * must match one given to addOrReplaceChild, or the lookup fails when the model is constructed.
 */
package net.mcreator.expeditionx.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

@SuppressWarnings("FieldCanBeLocal")
public class Modelsentinal extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("expedition_x", "modelsentinal"), "main");
	/**
	 * Parent of the head and every leg, so any transform set on it moves the whole model together.
	 */
	public final ModelPart whole_body;
	public final ModelPart head;
	public final ModelPart back_right_leg1;
	public final ModelPart back_left_leg1;
	public final ModelPart front_right_leg1;
	public final ModelPart front_left_leg1;
	public Modelsentinal(ModelPart root) {
		super(root);
		this.whole_body = root.getChild("whole_body");
		// The head and legs are children of whole_body, not of root, so they have to be fetched
		// from whole_body.
		this.head = this.whole_body.getChild("head");
		this.back_right_leg1 = this.whole_body.getChild("back_right_leg1");
		this.back_left_leg1 = this.whole_body.getChild("back_left_leg1");
		this.front_right_leg1 = this.whole_body.getChild("front_right_leg1");
		this.front_left_leg1 = this.whole_body.getChild("front_left_leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 moves the origin down 24 pixels, so leg boxes spanning y -23..0 end
		// exactly at y 24.
		PartDefinition whole_body = partdefinition.addOrReplaceChild("whole_body", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The head box is 22x37x23 at texture (0,0). In the standard box unwrap it uses
		// 2*(22+23)=90 by 23+37=60 pixels, which is why the legs' texture begins at v=60.
		whole_body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-11.0F, -47.0F, -12.0F, 22.0F, 37.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Every leg is a 16x23x16 box at texture (0,60), so all four legs share one texture
		// region. This box spans x 8..24 and z 8..24 with no pose offset.
		whole_body.addOrReplaceChild("back_right_leg1", CubeListBuilder.create().texOffs(0, 60)
				.addBox(8.0F, -23.0F, 8.0F, 16.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box at x 8..24, z -24..-8 is shifted by (-32,0,32), so it ends up at x -24..-8, z
		// 8..24. That mirrors back_right_leg1 across x.
		whole_body.addOrReplaceChild("back_left_leg1", CubeListBuilder.create().texOffs(0, 60)
				.addBox(8.0F, -23.0F, -24.0F, 16.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-32.0F, 0.0F, 32.0F));

		// The box at x -24..-8 plus an x offset of 32 lands at x 8..24, z -24..-8. Together with
		// the other legs this fills the four corners of a 48x48 footprint.
		whole_body.addOrReplaceChild("front_right_leg1", CubeListBuilder.create().texOffs(0, 60)
				.addBox(-24.0F, -23.0F, -24.0F, 16.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(32.0F, 0.0F, 0.0F));

		whole_body.addOrReplaceChild("front_left_leg1", CubeListBuilder.create().texOffs(0, 60)
				.addBox(-24.0F, -23.0F, -24.0F, 16.0F, 23.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 128x128 size must match the texture image. The leg region reaches v 60+(16+23)=99
		// and the head region reaches u 90, so both fit.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
