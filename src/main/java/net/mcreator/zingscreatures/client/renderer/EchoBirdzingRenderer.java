/*
 * Draws the echo birdzing mob with a fixed texture and the plain model, no keyframe animation,
 * sizing it by the entity's age scale. extractRenderState saves the entity that scale later reads,
 * so extraction must come first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelecho_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.EchoBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EchoBirdzingRenderer extends MobRenderer<EchoBirdzingEntity, LivingEntityRenderState, Modelecho_birdzing_entity_model> {
	/**
	 * Holds the last extracted entity; null before the first extractRenderState.
	 */
	private EchoBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/echo_birdzing_mob_variant_sculk.png");

	public EchoBirdzingRenderer(EntityRendererProvider.Context context) {
		// Plain model without an animated wrapper; 0.5f is the shadow radius.
		super(context, new Modelecho_birdzing_entity_model(context.bakeLayer(Modelecho_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale from the entity's age scale; 1 keeps the authored size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
