/*
 * Draws the searchlight with the Modelnewspotlight geometry and a fixed texture, scaled by the
 * entity's age scale. The entity stored during extractRenderState is the one scale reads
 * afterwards, so extraction must run first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelnewspotlight;
import net.mcreator.zingscreatures.entity.SearchlightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SearchlightRenderer extends MobRenderer<SearchlightEntity, LivingEntityRenderState, Modelnewspotlight> {
	/**
	 * Holds the last entity passed to extractRenderState. It is null before any extraction.
	 */
	private SearchlightEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/searchlight.png");

	public SearchlightRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modelnewspotlight(context.bakeLayer(Modelnewspotlight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SearchlightEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor for all three axes. For example, an age scale of 2.0 doubles the model's
		// width, height and depth.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
