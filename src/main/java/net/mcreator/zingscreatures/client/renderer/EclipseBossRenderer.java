/*
 * Draws the eclipse boss with a base texture plus a glowing overlay layer, and poses it with an
 * angry keyframe animation. extractRenderState passes the entity to the inner animated model, and
 * the glow layer re-runs that model's setupAnim so the overlay sits on the same pose as the body.
 * isShaking hands a procedure's verdict to the base renderer to decide whether the body shakes. No
 * scale override is present, so the boss draws at model size.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeleclipse_entity_model;
import net.mcreator.zingscreatures.client.model.animations.eclipse_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EclipseBossEntity;
import net.mcreator.zingscreatures.procedures.EclipseBossAngryPlaybackConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EclipseBossRenderer extends MobRenderer<EclipseBossEntity, LivingEntityRenderState, Modeleclipse_entity_model> {
	/**
	 * Latest extracted entity, read by isShaking.
	 */
	private EclipseBossEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eclipse_mob_variant_boss.png");

	public EclipseBossRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeleclipse_entity_model.LAYER_LOCATION)), 0.5f);
		// The layer draws the same parent model a second time with the glow texture on top of the
		// base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeleclipse_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/eclipse_mob_variant_boss_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw,
					float headPitch) {
				// The eyes render type draws the texture at full brightness regardless of light,
				// which makes this pass glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The animated parent model, so the angry keyframes pose the glow as they pose the body.
				EntityModel model = this.getParentModel();
				// Resets and reapplies the angry keyframes, so it needs the entity already set on
				// the model.
				model.setupAnim(state);
				// An overlay amount of 0 adds no white flash, leaving just the hurt tint the state
				// carries.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EclipseBossEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * When this returns true the base living-entity renderer adds its shaking wobble to the body.
	 */
	protected boolean isShaking(LivingEntityRenderState state) {
		entity.level();
		entity.getX();
		entity.getY();
		entity.getZ();
		return EclipseBossAngryPlaybackConditionProcedure.execute(entity);
	}

	private static final class AnimatedModel extends Modeleclipse_entity_model {
		private EclipseBossEntity entity = null;
		/**
		 * The boss's only track, driven by animationState0.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(eclipse_entity_modelAnimation.angry);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return (new AnimationDefinition(0.0f, false, Map.of())).bake(root);
			}
		}

		public void setEntity(EclipseBossEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clearing poses first matters doubly here, since setupAnim runs once for the body and
			// again for the glow layer.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
