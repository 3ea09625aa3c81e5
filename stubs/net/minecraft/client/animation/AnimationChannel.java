// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int prev, int next, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	/**
	 * Linear only here; the game also offers Catmull-Rom interpolation.
	 */
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, keyframes, prev, next, scale) -> {
			Vector3f a = keyframes[prev].target();
			Vector3f b = keyframes[next].target();
			return a.lerp(b, alpha, dest).mul(scale);
		};
	}
}
