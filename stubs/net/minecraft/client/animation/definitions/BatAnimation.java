// Stand-in for Minecraft's net.minecraft.client.animation.definitions.BatAnimation: the game's bat animations, without their keyframes.
package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

public class BatAnimation {
	public static final AnimationDefinition BAT_FLYING = AnimationDefinition.Builder.withLength(0.5F).looping().build();
}
