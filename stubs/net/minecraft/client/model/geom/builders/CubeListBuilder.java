// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int xTexOffs;
	private int yTexOffs;
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		this.xTexOffs = u;
		this.yTexOffs = v;
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(xTexOffs, yTexOffs, x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(), w + 2 * deformation.growX(),
				h + 2 * deformation.growY(), d + 2 * deformation.growZ(), mirror));
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) {
		return addBox(x, y, z, w, h, d, CubeDeformation.NONE);
	}

	/**
	 * texScaleU and texScaleV are ignored in this stub, unlike Minecraft, which scales the box's
	 * texture mapping by them.
	 */
	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation deformation, float texScaleU, float texScaleV) {
		return addBox(x, y, z, w, h, d, deformation);
	}

	public List<ModelPart.Cube> getCubes() {
		return List.copyOf(cubes);
	}
}
