// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.FelineRenderState.
package net.minecraft.client.renderer.entity.state;

public class FelineRenderState extends LivingEntityRenderState {
}
