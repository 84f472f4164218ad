// Stand-in for Minecraft's net.minecraft.client.animation.AnimationChannel: one part's keyframes; none are made in this mod, so it holds none.
package net.minecraft.client.animation;

public final class AnimationChannel {
	private AnimationChannel() {
	}
}
