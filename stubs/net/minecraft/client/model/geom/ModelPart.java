// Stand-in for the host (Minecraft): not the game's own code. A part keeps its pose, its boxes and its children; it draws nothing.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	public float xScale = 1;
	public float yScale = 1;
	public float zScale = 1;
	public boolean visible = true;
	private PartPose initialPose = PartPose.ZERO;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** This part and every part below it. */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new java.util.ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	/** The part of that name at any depth below this one, or null. */
	public ModelPart findPart(String name) {
		for (Map.Entry<String, ModelPart> child : children.entrySet()) {
			ModelPart found = child.getKey().equals(name) ? child.getValue() : child.getValue().findPart(name);
			if (found != null)
				return found;
		}
		return null;
	}

	public PartPose storePose() {
		return new PartPose(x, y, z, xRot, yRot, zRot, xScale, yScale, zScale);
	}

	public PartPose getInitialPose() {
		return initialPose;
	}

	public void setInitialPose(PartPose pose) {
		this.initialPose = pose;
	}

	public void loadPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
		xScale = pose.xScale();
		yScale = pose.yScale();
		zScale = pose.zScale();
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void resetPoseAll() {
		resetPose();
		children.values().forEach(ModelPart::resetPoseAll);
	}

	public void offsetPos(org.joml.Vector3f offset) {
		x += offset.x();
		y += offset.y();
		z += offset.z();
	}

	public void offsetRotation(org.joml.Vector3f offset) {
		xRot += offset.x();
		yRot += offset.y();
		zRot += offset.z();
	}

	public void offsetScale(org.joml.Vector3f offset) {
		xScale += offset.x();
		yScale += offset.y();
		zScale += offset.z();
	}

	/**
	 * Holds only the box's numbers, while the game's cube builds the faces it renders.
	 */
	public record Cube(int texU, int texV, float minX, float minY, float minZ, float dimX, float dimY, float dimZ, boolean mirror) {
	}
}
