package net.mcreator.zingscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are missing, so each is empty.
 */
public class vanilla_guardian_templateAnimation {
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(0.0F).build();
}
