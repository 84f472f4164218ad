/*
 * Renders the gray haunted birdzing with a fixed gray texture, scaled by the entity's age scale
 * and animated by four keyframe sets. extractRenderState stores the current entity both on the
 * renderer and on the nested AnimatedModel. Both scale and setupAnim then read that stored entity,
 * one for getAgeScale and the other for three animation states. Because of this shared state,
 * extraction must come before scaling and posing for the same mob.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelhaunted_birdzing_entity;
import net.mcreator.zingscreatures.client.model.animations.haunted_birdzing_entityAnimation;
import net.mcreator.zingscreatures.entity.GrayHauntedBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrayHauntedBirdzingRenderer extends MobRenderer<GrayHauntedBirdzingEntity, LivingEntityRenderState, Modelhaunted_birdzing_entity> {
	private GrayHauntedBirdzingEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/haunted_birdzing_mob_variant_gray.png");

	public GrayHauntedBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the haunted birdzing layer. The 0.5 sets the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelhaunted_birdzing_entity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrayHauntedBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match only succeeds for the AnimatedModel made in the constructor, which is
		// the one that needs the entity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so proportions are kept. For example, a
		// getAgeScale of 0.5 draws the bird at half size in every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelhaunted_birdzing_entity {
		private GrayHauntedBirdzingEntity entity = null;
		/**
		 * These are field initializers, so they run after the parent constructor has set root,
		 * which safeBake needs.
		 */
		private final KeyframeAnimation animation0 = safeBake(haunted_birdzing_entityAnimation.idle);
		private final KeyframeAnimation animation1 = safeBake(haunted_birdzing_entityAnimation.tailflap);
		private final KeyframeAnimation animation2 = safeBake(haunted_birdzing_entityAnimation.angry);
		private final KeyframeAnimation animation3 = safeBake(haunted_birdzing_entityAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails.
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GrayHauntedBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears every part back to its base pose so that this frame's keyframes start from
			// zero.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The idle, tail flap and angry sets each play only while their own animation state on
			// the entity is started. Because they are applied in turn to the same parts,
			// overlapping channels add up.
			this.animation1.apply(this.entity.animationState1, state.ageInTicks, 1.0F);
			this.animation2.apply(this.entity.animationState2, state.ageInTicks, 1.0F);
			this.animation3.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			// The parent pose logic runs last, after every keyframe offset has been applied.
			super.setupAnim(state);
		}
	}
}
