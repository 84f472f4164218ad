/*
 * Draws the echo flea mob with one fixed texture on an unanimated model, scaled by the entity's
 * age scale. The entity saved in extractRenderState is what scale reads, so extraction has to
 * happen first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelecho_flea_entity_model;
import net.mcreator.zingscreatures.entity.EchoFleaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EchoFleaRenderer extends MobRenderer<EchoFleaEntity, LivingEntityRenderState, Modelecho_flea_entity_model> {
	/**
	 * Set on each extraction and used by scale; starts as null.
	 */
	private EchoFleaEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/echo_flea_mob_variant_sculk.png");

	public EchoFleaRenderer(EntityRendererProvider.Context context) {
		// The base model is used directly, without keyframes; 0.5f is the shadow radius.
		super(context, new Modelecho_flea_entity_model(context.bakeLayer(Modelecho_flea_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EchoFleaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All three axes get the same factor, so only size changes with age.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
