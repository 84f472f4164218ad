/*
 * Draws the northern reincow with a fixed texture plus a glowing second pass, enlarged by a
 * constant factor and by the entity's age scale. extractRenderState stores the entity on the
 * renderer, for scale, and on the inner AnimatedModel, for setupAnim. Both passes pose the one
 * shared model through setupAnim, which resets all parts before applying idle and walk keyframes.
 * This makes the second call by the glow layer give the same pose as the first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelremodelreincows;
import net.mcreator.zingscreatures.client.model.animations.remodelreincowsAnimation;
import net.mcreator.zingscreatures.entity.NorthernReincowEntity;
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

public class NorthernReincowRenderer extends MobRenderer<NorthernReincowEntity, LivingEntityRenderState, Modelremodelreincows> {
	private NorthernReincowEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/northern_reincow_mob.png");

	public NorthernReincowRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; the AnimatedModel wrapper is what makes setupAnim apply the
		// keyframes.
		super(context, new AnimatedModel(context.bakeLayer(Modelremodelreincows.LAYER_LOCATION)), 0.5f);
		// Glow layer sharing the parent renderer's model instead of owning its own.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelremodelreincows>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/northern_reincow_mob_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float netHeadYaw, float headPitch) {
				// The eyes render type draws this texture at full brightness, so the glowing parts
				// ignore world light.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The animated parent model, so the glow pass follows the idle and walk keyframes.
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
	public void extractRenderState(NorthernReincowEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// Must happen before rendering, since setupAnim reads this entity's animationState0 and
		// scale reads the renderer's copy.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState entityRenderState, PoseStack poseStack) {
		// PoseStack scales multiply, so the fixed 1.7 combines with the age scale: an age scale of
		// 0.5 gives 0.85 overall, and 1 leaves it at 1.7.
		poseStack.scale(1.7F, 1.7F, 1.7F);
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelremodelreincows {
		private NorthernReincowEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(remodelreincowsAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(remodelreincowsAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If the definition names parts this model lacks, bake throws and a channel-less animation
		 * is used instead, so the renderer still builds.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(NorthernReincowEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Needed each call because keyframes add to the current pose; the glow layer calls
			// setupAnim a second time per frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applied only while animationState0 is started on the entity.
			this.idleAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			// Strength is walkAnimationSpeed times 9, capped at 1, so speed 0.05 gives 0.45 and
			// roughly 0.112 or more gives full strength.
			this.walkAnimation.applyWalk(entityRenderState.walkAnimationPos, entityRenderState.walkAnimationSpeed, 1, 9);
			super.setupAnim(entityRenderState);
		}
	}
}
