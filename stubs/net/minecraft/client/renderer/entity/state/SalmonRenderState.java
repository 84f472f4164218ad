// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.SalmonRenderState.
package net.minecraft.client.renderer.entity.state;

public class SalmonRenderState extends LivingEntityRenderState {
}
