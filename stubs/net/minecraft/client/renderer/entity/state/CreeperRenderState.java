// Stand-in for Minecraft's net.minecraft.client.renderer.entity.state.CreeperRenderState.
package net.minecraft.client.renderer.entity.state;

public class CreeperRenderState extends LivingEntityRenderState {
}
