// Stand-in for the host (Minecraft): not the game's own code. The game's boat and chest boat shapes, one box a part.
package net.minecraft.client.model.object.boat;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BoatModel extends EntityModel<EntityRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	private static MeshDefinition createBody() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The game's boat also has back, front and side parts, and rotates its bottom and paddles.
		root.addOrReplaceChild("bottom", CubeListBuilder.create().texOffs(0, 0).addBox(-14, -9, -3, 28, 16, 3), PartPose.offset(0, 3, 1));
		root.addOrReplaceChild("left_paddle", CubeListBuilder.create().texOffs(62, 0).addBox(-1, 0, -5, 2, 2, 18), PartPose.offset(3, -5, 9));
		root.addOrReplaceChild("right_paddle", CubeListBuilder.create().texOffs(62, 20).addBox(-1, 0, -5, 2, 2, 18), PartPose.offset(3, -5, -9));
		return mesh;
	}

	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(createBody(), 128, 64);
	}

	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = createBody();
		// The game's chest boat adds a lid and lock too.
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create().texOffs(0, 76).addBox(0, 0, 0, 12, 8, 12), PartPose.offset(-2, -5, -6));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
