/*
 * Renders the belling mob with a gold-variant texture, a 0.5 shadow radius and two state-driven
 * keyframe animations, idle and blink. Extraction stores the entity on the renderer and in the
 * inner model. setupAnim then plays each animation from its own animation state on the entity, so
 * the two can start and stop separately. The size is a fixed 0.9 base multiplied by the entity's
 * age factor.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbelling_entity_model;
import net.mcreator.zingscreatures.client.model.animations.belling_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BellingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BellingRenderer extends MobRenderer<BellingEntity, LivingEntityRenderState, Modelbelling_entity_model> {
	private BellingEntity entity = null;
	/**
	 * This one texture serves every instance; the state passed to getTextureLocation is not used.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/belling_mob_variant_gold.png");

	public BellingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbelling_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BellingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Both scale and the model's setupAnim depend on this being set before they run.
		this.entity = entity;
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.9f, 0.9f, 0.9f);
		// The two scales multiply: 0.9 times an age factor of 0.5 gives 0.45 overall.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelbelling_entity_model {
		private BellingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(belling_entity_modelAnimation.idle);
		/**
		 * This second animation is baked the same way as the idle and falls back to empty if it
		 * does not fit the parts.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(belling_entity_modelAnimation.blink);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's parts; use an empty one instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BellingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// The reset runs once, before both animations, so idle and blink layer onto the same
			// clean pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			// The blink is timed by the entity's animationState1, separately from the idle's
			// animationState0.
			this.keyframeAnimation1.apply(this.entity.animationState1, entity.ageInTicks, 1.0f);
			super.setupAnim(entity);
		}
	}
}
