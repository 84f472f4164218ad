/*
 * Renders the brown eyeball wisp with the shared wisp model, a fixed texture and a shadow radius
 * of 0.5. Each frame, extractRenderState fills the render state and also keeps the entity in a
 * field. scale later reads that field to size the model by the entity's age scale, so extraction
 * must run before scaling for the same entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeleyeball_wisp_entity_model;
import net.mcreator.zingscreatures.entity.EyeballWispBrownEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeballWispBrownRenderer extends MobRenderer<EyeballWispBrownEntity, LivingEntityRenderState, Modeleyeball_wisp_entity_model> {
	/**
	 * Holds the most recently extracted entity and stays null until the first extractRenderState
	 * call.
	 */
	private EyeballWispBrownEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eyeball_wisp_mob_variant_brown.png");

	public EyeballWispBrownRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleyeball_wisp_entity_model(context.bakeLayer(Modeleyeball_wisp_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyeballWispBrownEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Applies one factor to all three axes, so an age scale of 0.5 halves the model uniformly.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
