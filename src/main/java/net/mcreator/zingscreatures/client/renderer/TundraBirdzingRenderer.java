/*
 * Renders the Tundra Birdzing mob with a single texture and its model, scaled by the entity's age.
 * extractRenderState fills the render state and stores the entity so scale can ask it for
 * getAgeScale, since scale itself only gets the state.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeltundra_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.TundraBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TundraBirdzingRenderer extends MobRenderer<TundraBirdzingEntity, LivingEntityRenderState, Modeltundra_birdzing_entity_model> {
	/**
	 * Set on every extractRenderState call; scale reads it and assumes that call has already
	 * happened.
	 */
	private TundraBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/tundra_birdzing.png");

	public TundraBirdzingRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5, is the shadow radius.
		super(context, new Modeltundra_birdzing_entity_model(context.bakeLayer(Modeltundra_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TundraBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// getAgeScale is applied uniformly, so a value of 0.5 draws the bird at half height, width
		// and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
