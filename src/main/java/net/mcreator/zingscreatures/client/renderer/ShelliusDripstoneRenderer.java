/*
 * Draws the dripstone shellius with its default texture and an age-dependent size, using the plain
 * model with no keyframe animation. The mob saved in extractRenderState is what scale reads later
 * in the same render.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelshellius_dripstone_entity_model;
import net.mcreator.zingscreatures.entity.ShelliusDripstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ShelliusDripstoneRenderer extends MobRenderer<ShelliusDripstoneEntity, LivingEntityRenderState, Modelshellius_dripstone_entity_model> {
	/**
	 * Most recently extracted mob; null before any extraction, and shared across all mobs this
	 * renderer draws.
	 */
	private ShelliusDripstoneEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/shellius_dripstone_mob_variant_default.png");

	public ShelliusDripstoneRenderer(EntityRendererProvider.Context context) {
		// The model comes straight from the baked layer; 0.5f is the shadow radius.
		super(context, new Modelshellius_dripstone_entity_model(context.bakeLayer(Modelshellius_dripstone_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ShelliusDripstoneEntity livingEntity, LivingEntityRenderState livingEntityRenderState, float v) {
		super.extractRenderState(livingEntity, livingEntityRenderState, v);
		this.entity = livingEntity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState livingEntityRenderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState livingEntityRenderState, PoseStack poseStack) {
		// getAgeScale is applied equally on x, y and z, so 1 keeps normal size and 0.5 halves it.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
