/*
 * Draws the memo mob with one fixed base texture and a second glowing pass, both posed by the same
 * keyframe-animated model. Each frame, extractRenderState fills the render state and hands the
 * entity to the inner AnimatedModel. The base pass and the glow layer then each call setupAnim on
 * that one model. Because setupAnim resets every part before applying keyframes, both calls give
 * the same pose.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmemo_entity_model;
import net.mcreator.zingscreatures.client.model.animations.memo_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.NeutralMemoEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class NeutralMemoRenderer extends MobRenderer<NeutralMemoEntity, LivingEntityRenderState, Modelmemo_entity_model> {
	private NeutralMemoEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/memo_mob_variant_standard.png");

	public NeutralMemoRenderer(EntityRendererProvider.Context context) {
		// Wrapping the baked layer in AnimatedModel makes every setupAnim apply the keyframes;
		// 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmemo_entity_model.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelmemo_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/memo_mob_variant_standard_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw, float headPitch) {
				// The eyes render type draws the glow texture at full brightness, so these parts
				// stay lit in darkness whatever packedLight holds.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The animated parent model, so the glow gets the same keyframe animation as the main model.
				EntityModel<LivingEntityRenderState> model = this.getParentModel();
				model.setupAnim(entityRenderState);
				model.renderToBuffer(poseStack, vertexConsumer, packedLight, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NeutralMemoEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// The setter is reached only when the model really is an AnimatedModel; any other model
		// type is left untouched.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelmemo_entity_model {
		private NeutralMemoEntity entity = null;
		/**
		 * Baked once per model; field initializers run after super(root) returns, so safeBake runs
		 * only once the parent constructor has finished.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(memo_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			// Binds the animation's channels to this model's parts; the fallback has no channels,
			// so applying it moves nothing and setupAnim needs no null check.
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(NeutralMemoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Keyframes offset parts from their current pose, so without this reset offsets would
			// pile up across frames and across the glow pass's second call.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle is driven by walking, not by an AnimationState: clip position follows
			// walkAnimationPos and strength is walkAnimationSpeed times 10, capped at 1, so speed
			// 0.05 plays at half strength, 0.1 or more at full, and standing still at none.
			this.idleAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 10);
			super.setupAnim(entityRenderState);
		}
	}
}
