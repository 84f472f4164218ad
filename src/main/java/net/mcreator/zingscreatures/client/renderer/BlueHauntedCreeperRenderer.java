/*
 * Draws the blue haunted creeper with vanilla's creeper model and layer, swapping in its own
 * texture and scaling the model by the entity's age scale. extractRenderState fills the
 * creeper-specific render state and stores the entity, which scale later reads in the same frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.BlueHauntedCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueHauntedCreeperRenderer extends MobRenderer<BlueHauntedCreeperEntity, CreeperRenderState, CreeperModel> {
	private BlueHauntedCreeperEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/blue_haunted_creeper.png");

	public BlueHauntedCreeperRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla creeper geometry baked from the vanilla creeper layer; 0.5f is the
		// shadow radius.
		super(context, new CreeperModel(context.bakeLayer(ModelLayers.CREEPER)), 0.5f);
	}

	@Override
	public CreeperRenderState createRenderState() {
		return new CreeperRenderState();
	}

	@Override
	public void extractRenderState(BlueHauntedCreeperEntity entity, CreeperRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(CreeperRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(CreeperRenderState state, PoseStack poseStack) {
		// The scale is uniform, so an age scale of 0.5 halves the creeper on every axis; entity
		// must already be set by extractRenderState.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
