package net.mcreator.zingscreatures.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are missing, so each is empty.
 */
public class leopard_dragonsaur_entity_modelAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(0.0F).build();
}
