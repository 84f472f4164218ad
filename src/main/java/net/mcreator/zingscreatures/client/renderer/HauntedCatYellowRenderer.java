/*
 * Draws the yellow haunted cat using the vanilla ocelot model and layer, with a fixed yellow body
 * texture. An extra layer redraws the same posed model with a yellow eyes texture that glows.
 * extractRenderState caches the entity, and scale depends on that cache for the age scale, so the
 * two must run in that order.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.entity.HauntedCatYellowEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class HauntedCatYellowRenderer extends MobRenderer<HauntedCatYellowEntity, FelineRenderState, OcelotModel> {
	/**
	 * Holds the last extracted cat. It is null before the first extractRenderState call.
	 */
	private HauntedCatYellowEntity entity = null;
	private final ResourceLocation entityTexture;

	public HauntedCatYellowRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
		this.entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/haunted_cat_mob_variant_yellow.png");
		// This layer draws after the body and reuses whatever pose the parent model already has
		// for this frame.
		this.addLayer(new RenderLayer<FelineRenderState, OcelotModel>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/haunted_cat_mob_variant_yellow_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FelineRenderState livingEntity, float limbSwing, float limbSwingAmount) {
				// RenderType.eyes draws these pixels at full brightness, without regard to the
				// surrounding light.
				final VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The white-overlay progress is fixed at 0f, so the overlay reflects only the hurt
				// state.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(livingEntity, 0f));
			}
		});
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(HauntedCatYellowEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(FelineRenderState state, PoseStack PoseStack) {
		// Applies the cached entity's age scale equally on all axes, so 0.5 draws a half-size cat.
		PoseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
