/*
 * Draws the pale fungi birdzing with its fixed texture and the plain fungi birdzing model, scaled
 * evenly by the entity's age scale. extractRenderState stores the entity only so that scale can
 * read it afterwards, so extraction must come first. No animation clips are set up here.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelfungi_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.PaleFungiBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PaleFungiBirdzingRenderer extends MobRenderer<PaleFungiBirdzingEntity, LivingEntityRenderState, Modelfungi_birdzing_entity_model> {
	/**
	 * Holds the last extracted entity; scale is its only reader.
	 */
	private PaleFungiBirdzingEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fungi_birdzing_mob_variant_pale.png");

	public PaleFungiBirdzingRenderer(EntityRendererProvider.Context context) {
		// The unwrapped model is used, and 0.5f is the shadow radius.
		super(context, new Modelfungi_birdzing_entity_model(context.bakeLayer(Modelfungi_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaleFungiBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The same texture for every instance, whatever the render state.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the age scale of the stored entity.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
