/*
 * Holds one fixed pose for the guard model: the animation has zero length, loops, and gives each
 * channel a single keyframe at time 0, so it holds raised arms and a moved gun instead of moving
 * between frames. Its channel names must match the model's part names.
 */
package net.mcreator.blockrobbery.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class VillagerGaurdv1Animation {
	/**
	 * degreeVec takes degrees; the gun's z of about -340 degrees is close to a full turn.
	 */
	public static final AnimationDefinition aggroani = AnimationDefinition.Builder.withLength(0f).looping()
			.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-18.6645f, 1.7661f, -339.6744f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0f, KeyframeAnimations.posVec(2.6382f, 2.7109f, 2.1565f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("rightarm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-71.1564f, -21.4057f, -7.0999f), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("leftarm", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0f, KeyframeAnimations.degreeVec(-58.9899f, 26.3279f, 14.9272f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
