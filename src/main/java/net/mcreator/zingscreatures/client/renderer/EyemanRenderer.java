/*
 * Renders the eyeman with a model baked from its layer location, a pale texture and a 0.5 shadow
 * radius. extractRenderState fills the state and keeps the entity in a field. scale then uses that
 * entity's age scale, so extraction has to happen before scaling for each entity drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelcrafterman;
import net.mcreator.zingscreatures.entity.EyemanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyemanRenderer extends MobRenderer<EyemanEntity, LivingEntityRenderState, Modelcrafterman> {
	/**
	 * Holds the last extracted entity and is null before the first extraction.
	 */
	private EyemanEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eyeman_mob_variant_pale.png");

	public EyemanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcrafterman(context.bakeLayer(Modelcrafterman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyemanEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Sizes the model uniformly by age, so an age scale of 0.5 gives half size.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
