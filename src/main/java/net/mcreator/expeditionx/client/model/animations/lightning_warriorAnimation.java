/*
 * Defines a single non-looping attack swing for a part named right_arm, built only from rotation
 * keyframes given in degrees.
 */
package net.mcreator.expeditionx.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class lightning_warriorAnimation {
	/**
	 * Keys stop at 0.2917 s of a 0.4167 s length, so the arm holds its last rotation for the
	 * remaining 0.125 s. The swing peaks near -92.6 degrees on x at 0.125 s. From 0.2083 to 0.25 s
	 * only x changes, by 25 degrees.
	 */
	public static final AnimationDefinition animation_attack = AnimationDefinition.Builder.withLength(0.4167F)
		.addAnimation("right_arm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0F, KeyframeAnimations.degreeVec(-22.3158F, -5.738F, 10.4462F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.degreeVec(-30.9068F, 10.5892F, 17.0649F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0833F, KeyframeAnimations.degreeVec(-60.3488F, 31.3213F, 16.4846F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.degreeVec(-92.6125F, 21.3325F, 17.0155F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-54.5868F, 8.1778F, 5.7751F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2083F, KeyframeAnimations.degreeVec(-37.2684F, -6.1379F, -4.3184F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.degreeVec(-12.2684F, -6.1379F, -4.3184F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2917F, KeyframeAnimations.degreeVec(-0.5746F, -6.1154F, 3.2247F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
