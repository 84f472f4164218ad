/*
 * Draws the candy pig with the vanilla pig model built from the vanilla pig layer, one fixed
 * texture, and a size from the entity's getAgeScale(). The entity stored by extractRenderState is
 * what scale reads later in the frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.CandyPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CandyPigRenderer extends MobRenderer<CandyPigEntity, LivingEntityRenderState, PigModel> {
	private CandyPigEntity entity = null;
	/**
	 * Every candy pig uses this one texture, since getTextureLocation ignores the state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/candy_pig_mob_variant_pink.png");

	public CandyPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain state is enough, because the only per-entity value needed, the age scale, is
		// read from the stored entity instead.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CandyPigEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is used on all three axes: 2.0 doubles the pig and 0.5 halves it.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
