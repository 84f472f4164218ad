package net.mcreator.zingscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are missing, so each is empty.
 */
public class smolnewbirdyAnimation {
	public static final AnimationDefinition eyes = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition flapfeet = AnimationDefinition.Builder.withLength(0.0F).build();
	public static final AnimationDefinition fly = AnimationDefinition.Builder.withLength(0.0F).build();
}
