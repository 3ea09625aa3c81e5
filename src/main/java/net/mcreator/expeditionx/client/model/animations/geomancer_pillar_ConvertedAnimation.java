/*
 * Defines two one-shot position animations for a part named totem, and neither loops. fall moves
 * the part from rest to a y offset of -62 while jittering sideways, and animation moves it from a
 * y offset of -58 back to rest in a straight line.
 */
package net.mcreator.expeditionx.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class geomancer_pillar_ConvertedAnimation {
	/**
	 * Y drops about 5.17 with each 0.0417 s key while x and z swing back and forth in sign. The
	 * last gap, 0.375 to 0.5 s, covers three steps (-46.5 to -62) at the same rate. The final x
	 * and z of 0 end the swaying.
	 */
	public static final AnimationDefinition fall = AnimationDefinition.Builder.withLength(0.5F)
		.addAnimation("totem", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0417F, KeyframeAnimations.posVec(-4.0F, -5.17F, 2.0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.0833F, KeyframeAnimations.posVec(0.36F, -10.34F, -3.18F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.125F, KeyframeAnimations.posVec(3.32F, -15.51F, 0.14F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.1667F, KeyframeAnimations.posVec(-3.05F, -20.68F, -3.88F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2083F, KeyframeAnimations.posVec(3.33F, -25.84F, -0.39F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.25F, KeyframeAnimations.posVec(-2.15F, -31.01F, -4.33F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.2917F, KeyframeAnimations.posVec(0.21F, -36.18F, 0.39F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.3333F, KeyframeAnimations.posVec(-3.83F, -41.34F, -4.69F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.375F, KeyframeAnimations.posVec(5.13F, -46.5F, -1.52F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.5F, KeyframeAnimations.posVec(0F, -62F, 0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();

	/**
	 * With only two keys the motion is a straight linear rise; at 0.375 s the y offset is -29. It
	 * starts at -58, not at the -62 where fall ends.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(0.75F)
		.addAnimation("totem", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0F, KeyframeAnimations.posVec(0F, -58F, 0F), AnimationChannel.Interpolations.LINEAR),
			new Keyframe(0.75F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
		))
		.build();
}
