/*
 * Defines one looping squash-and-stretch scale animation for a model part named slimy. The part
 * widens in x and z while shrinking in y, peaks, then eases back to its normal size.
 */
package net.mcreator.expeditionx.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class fizzleAnimation {
	/**
	 * Keyframes cover 0 to 0.5 s of a 0.6667 s loop, so the scale holds at 1,1,1 for the last
	 * 0.1667 s before repeating. Values are interpolated linearly. For example, at 0.0625 s,
	 * halfway between the 0.0417 and 0.0833 keys, x and z are 1.15 and y is 0.85. The equal keys
	 * at 0.3333 and 0.375 s make a short pause on the way back.
	 */
	public static final AnimationDefinition bounce = AnimationDefinition.Builder.withLength(0.6667F).looping()
		.addAnimation("slimy",
			new AnimationChannel(AnimationChannel.Targets.SCALE,
				new Keyframe(0F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.0417F, KeyframeAnimations.scaleVec(1.1F, 0.9F, 1.1F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.0833F, KeyframeAnimations.scaleVec(1.2F, 0.8F, 1.2F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.125F, KeyframeAnimations.scaleVec(1.3F, 0.7F, 1.3F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.1667F, KeyframeAnimations.scaleVec(1.4F, 0.6F, 1.4F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.2083F, KeyframeAnimations.scaleVec(1.5, 0.5, 1.5), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.2917F, KeyframeAnimations.scaleVec(1.4F, 0.6F, 1.4F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.3333F, KeyframeAnimations.scaleVec(1.3F, 0.7F, 1.3F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.375F, KeyframeAnimations.scaleVec(1.3F, 0.7F, 1.3F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.4167F, KeyframeAnimations.scaleVec(1.2F, 0.8F, 1.2F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.4583F, KeyframeAnimations.scaleVec(1.1F, 0.9F, 1.1F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.scaleVec(1.0, 1.0, 1.0), AnimationChannel.Interpolations.LINEAR)
			)
		)
		.build();
}
