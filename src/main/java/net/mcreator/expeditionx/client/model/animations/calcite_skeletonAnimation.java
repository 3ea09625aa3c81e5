/*
 * Defines a one-second, play-once clip that moves the part named body by position rather than by
 * rotation.
 */
package net.mcreator.expeditionx.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class calcite_skeletonAnimation {
	/**
	 * The y offset interpolates linearly from -24 to 0, so at 0.5 s it is -12 and the clip ends
	 * with no offset.
	 */
	public static final AnimationDefinition calcite_skeleton_rise = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("body",
			new AnimationChannel(AnimationChannel.Targets.POSITION,
				new Keyframe(0F, KeyframeAnimations.posVec(0F, -24F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
			)
		)
		.build();
}
