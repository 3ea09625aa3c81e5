// Stand-in for the host (Minecraft): not the game's own code. An animation bound to the parts of one model; it adds its keyframes onto their poses.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> channels;

	KeyframeAnimation(AnimationDefinition definition, Map<ModelPart, List<AnimationChannel>> channels) {
		this.definition = definition;
		this.channels = channels;
	}

	/** Plays the animation where the state says it stands, if the state was started. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (state.isStarted())
			applyAt(state.getTimeInMillis(ageInTicks, speed), 1.0F);
	}

	public void apply(AnimationState state, float ageInTicks) {
		apply(state, ageInTicks, 1.0F);
	}

	/** Plays the animation as a walk cycle: time from how far the legs have gone, strength from how fast. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float scale) {
		applyAt((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * scale, 1.0F));
	}

	private void applyAt(long millis, float scale) {
		float seconds = millis / 1000.0F;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		Vector3f value = new Vector3f();
		for (Map.Entry<ModelPart, List<AnimationChannel>> entry : channels.entrySet())
			for (AnimationChannel channel : entry.getValue()) {
				Keyframe[] keyframes = channel.keyframes();
				int next = 0;
				while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
					next++;
				int prev = Math.max(0, next - 1);
				float span = keyframes[next].timestamp() - keyframes[prev].timestamp();
				float alpha = span > 0 ? Math.max(0, Math.min(1, (seconds - keyframes[prev].timestamp()) / span)) : 0;
				keyframes[next].interpolation().apply(value, alpha, keyframes, prev, next, scale);
				channel.target().apply(entry.getKey(), value);
			}
	}
}
