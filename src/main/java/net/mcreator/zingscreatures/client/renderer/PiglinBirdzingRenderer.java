/*
 * Draws the piglin birdzing with its model, texture and a 0.5 shadow radius, scaled by the
 * entity's age scale. extractRenderState keeps the latest entity in a field that scale then reads.
 * Because of that, scale depends on extraction having run first for the same entity, and before
 * any extraction the field is null.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelpiglin_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.PiglinBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PiglinBirdzingRenderer extends MobRenderer<PiglinBirdzingEntity, LivingEntityRenderState, Modelpiglin_birdzing_entity_model> {
	private PiglinBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/piglin_birdzing.png");

	public PiglinBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpiglin_birdzing_entity_model(context.bakeLayer(Modelpiglin_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PiglinBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on every axis, e.g. an age scale of 0.6 shrinks every axis to 60
		// percent.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
