/*
 * Draws the lazgon with the plain, unanimated lazgon model, one fixed texture and a 0.5 shadow
 * radius. Its size is a fixed 1.05 factor times the entity's age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modellazgon_entity_model;
import net.mcreator.zingscreatures.entity.LazgonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LazgonRenderer extends MobRenderer<LazgonEntity, LivingEntityRenderState, Modellazgon_entity_model> {
	/**
	 * Stored by extractRenderState so scale can read the age scale; null until that call.
	 */
	private LazgonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/lazgon.png");

	public LazgonRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellazgon_entity_model(context.bakeLayer(Modellazgon_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LazgonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState blockentity, PoseStack poseStack) {
		poseStack.scale(1.05f, 1.05f, 1.05f);
		// The two scales multiply, so an age scale of 0.5 gives 1.05 × 0.5 = 0.525 on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
