/*
 * Draws the dark ion shellius with a fixed texture and a size that follows the mob's age scale, on
 * the plain ion model without keyframes. The mob saved by extractRenderState is read by scale
 * later in the render.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelshellius_ion_entity_model;
import net.mcreator.zingscreatures.entity.ShelliusIonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShelliusIonRenderer extends MobRenderer<ShelliusIonEntity, LivingEntityRenderState, Modelshellius_ion_entity_model> {
	/**
	 * Mob from the latest extractRenderState, null until the first call; one renderer serves every
	 * ion mob, so it is overwritten per mob.
	 */
	private ShelliusIonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_ion_mob_variant_dark.png");

	public ShelliusIonRenderer(EntityRendererProvider.Context context) {
		// 0.5f gives the shadow radius.
		super(context, new Modelshellius_ion_entity_model(context.bakeLayer(Modelshellius_ion_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShelliusIonEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float v) {
		super.extractRenderState(livingEntity, livingEntityRenderState, v);
		this.entity = livingEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// Uniform scaling: an age scale of 0.5 halves width, height and depth alike.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
