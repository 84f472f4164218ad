/*
 * Draws the yellow meek with a plain model that has no keyframe animation, plus a render layer
 * that draws the model again with a second texture through the eyes render type, which lights it
 * at full brightness whatever the world light. extractRenderState keeps the entity so that scale
 * can apply a fixed 1.05 enlargement multiplied by its age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelmeekmeek;
import net.mcreator.zingscreatures.entity.YellowMeekEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class YellowMeekRenderer extends MobRenderer<YellowMeekEntity, LivingEntityRenderState, Modelmeekmeek> {
	/**
	 * Null until extractRenderState first runs. scale dereferences it, so extraction has to happen
	 * before scaling.
	 */
	private YellowMeekEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/yellow_meek.png");

	public YellowMeekRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeekmeek(context.bakeLayer(Modelmeekmeek.LAYER_LOCATION)), 0.5f);
		// The layer is added once, here, and is drawn after the main model with the same pose
		// stack, so it picks up the same scaling.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelmeekmeek>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation
					.parse("zings_creatures:textures/entities/yellow_meek_layer.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
					LivingEntityRenderState entitylivingbaseIn, float limbSwing, float limbSwingAmount) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// On each layer render a model is baked from the client's entity model set and
				// posed from the same render state as the main model, so the glowing texture
				// follows the body's pose.
				EntityModel<LivingEntityRenderState> model = new Modelmeekmeek(
						Minecraft.getInstance().getEntityModels().bakeLayer(Modelmeekmeek.LAYER_LOCATION));
				model.setupAnim(entitylivingbaseIn);
				// Passing NO_OVERLAY leaves out the hurt and white overlay tint, so this layer
				// keeps its own colours.
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YellowMeekEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.05f, 1.05f, 1.05f);
		// The two factors multiply, so an age scale of 0.5 gives 0.525 on each axis.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
