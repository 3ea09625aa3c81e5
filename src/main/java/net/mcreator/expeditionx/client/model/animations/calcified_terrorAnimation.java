/*
 * Holds one fixed-length, play-once keyframe clip that swings the part named right_arm about its x
 * axis and back.
 */
package net.mcreator.expeditionx.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class calcified_terrorAnimation {
	/**
	 * Linear keys of 0, -90 and 0 degrees at 0, 0.5 and 1 s, so at 0.25 s the arm sits at -45
	 * degrees.
	 */
	public static final AnimationDefinition calcified_terror_attack = AnimationDefinition.Builder.withLength(1.0F)
		.addAnimation("right_arm",
			new AnimationChannel(AnimationChannel.Targets.ROTATION,
				new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(0.5F, KeyframeAnimations.degreeVec(-90F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(1.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
			)
		)
		.build();
}
