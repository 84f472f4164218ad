// Stand-in for Minecraft's net.minecraft.client.animation.KeyframeAnimation: an animation bound to a model's parts, posed at a time.
package net.minecraft.client.animation;

import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<String, ModelPart> parts;

	KeyframeAnimation(AnimationDefinition definition, Map<String, ModelPart> parts) {
		this.definition = definition;
		this.parts = parts;
	}

	/** Poses the parts at the state's elapsed time, only while the state is started. */
	public void apply(AnimationState state, float ageInTicks, float speed) {
		state.ifStarted(started -> apply((long) (started.getTimeInMillis(ageInTicks) * speed), 1.0F));
	}

	/** Poses the parts at the walk position, weighted by the walk speed. */
	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		apply((long) (walkAnimationPos * 50.0F * timeMultiplier), Math.min(walkAnimationSpeed * speedMultiplier, 1.0F));
	}

	public void apply(long millis, float scale) {
		// Keyframes are the game's interpolation and no part of this stand-in; the channels here hold none.
	}
}
