// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/** Binds each animated bone to the part of that name in the model; a bone the model lacks is refused. */
	public KeyframeAnimation bake(ModelPart root) {
		Map<ModelPart, List<AnimationChannel>> channels = new LinkedHashMap<>();
		for (Map.Entry<String, List<AnimationChannel>> bone : boneAnimations.entrySet()) {
			ModelPart part = root.findPart(bone.getKey());
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone.getKey() + ", which does not exist in model");
			channels.put(part, bone.getValue());
		}
		return new KeyframeAnimation(this, channels);
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel channel) {
			animationByBone.computeIfAbsent(bone, k -> new ArrayList<>()).add(channel);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
