// Stand-in for the host (Minecraft): not the game's own code. The game's spider shape, one box a part.
package net.minecraft.client.model.monster.spider;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	public SpiderModel(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(32, 4).addBox(-4, -4, -8, 8, 8, 8), PartPose.offset(0, 15, -3));
		root.addOrReplaceChild("body0", CubeListBuilder.create().texOffs(0, 0).addBox(-3, -3, -3, 6, 6, 6), PartPose.offset(0, 15, 0));
		root.addOrReplaceChild("body1", CubeListBuilder.create().texOffs(0, 12).addBox(-5, -4, -6, 10, 8, 12), PartPose.offset(0, 15, 9));
		// All eight legs get one identical box and pose in this stub, while the game's left legs
		// use a mirrored box and the legs differ in pose.
		for (String side : new String[] { "right", "left" })
			for (String leg : new String[] { "hind", "middle_hind", "middle_front", "front" })
				root.addOrReplaceChild(side + "_" + leg + "_leg", CubeListBuilder.create().texOffs(18, 0).addBox(-15, -1, -1, 16, 2, 2), PartPose.offset(-4, 15, 2));
		return LayerDefinition.create(mesh, 64, 32);
	}
}
