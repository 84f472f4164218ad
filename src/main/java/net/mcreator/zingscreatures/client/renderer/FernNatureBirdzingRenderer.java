/*
 * Renders the fern nature birdzing with its own model, a fern texture and a shadow radius of 0.5.
 * extractRenderState lets the superclass fill the render state and then stores the entity in a
 * field. scale uses that stored entity to size the model by its age scale, so extraction must run
 * before scaling for the same entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelnature_birdzing_new_mob;
import net.mcreator.zingscreatures.entity.FernNatureBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FernNatureBirdzingRenderer extends MobRenderer<FernNatureBirdzingEntity, LivingEntityRenderState, Modelnature_birdzing_new_mob>{
	/**
	 * Latest extracted entity, which stays null until extractRenderState first runs.
	 */
	private FernNatureBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/nature_birdzing_mob_variant_fern.png");

	public FernNatureBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context,
				new Modelnature_birdzing_new_mob(context.bakeLayer(Modelnature_birdzing_new_mob.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FernNatureBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Scales every axis by the same age factor; for example, 0.5 halves the model.
	 */
	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
