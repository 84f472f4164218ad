// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.GhastRenderState.
package net.minecraft.client.renderer.entity.state;

public class GhastRenderState extends LivingEntityRenderState {
}
