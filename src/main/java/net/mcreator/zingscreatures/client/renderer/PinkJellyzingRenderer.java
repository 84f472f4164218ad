/*
 * Renders the pink jellyzing with the cherry texture, a uniform size taken from the entity's age,
 * and an animated model. extractRenderState stores the entity in two places: in the renderer, for
 * scale, and in the nested model, for setupAnim. Both must be set for the same entity before scale
 * or setupAnim runs, because each reads its stored entity directly. The model resets its pose,
 * applies an idle loop driven by age in ticks, and applies a walk cycle weighted by movement
 * speed.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeljellyzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.jellyzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PinkJellyzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkJellyzingRenderer extends MobRenderer<PinkJellyzingEntity, LivingEntityRenderState, Modeljellyzing_entity_model> {
	private PinkJellyzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/jellyzing_mob_variant_cherry.png");

	public PinkJellyzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeljellyzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkJellyzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent call fills ageInTicks and the walk position and speed before anything reads
		// them.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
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
		// This reads the entity saved in extractRenderState, not the state object. The same factor
		// goes on all three axes, so an age scale of 0.5 halves the mob without distorting it.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeljellyzing_entity_model {
		private PinkJellyzingEntity entity = null;
		/**
		 * If a definition names parts the model lacks, it bakes to an empty animation, and the
		 * jellyzing then stays still for that motion.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(jellyzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(jellyzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

                // Falls back to an empty animation when the definition does not fit the model's parts.
                private KeyframeAnimation safeBake(AnimationDefinition source) {
                        try {
                                return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
                                return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
                        }
                }

		public void setEntity(PinkJellyzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset puts every part back to its default pose, because the keyframes below add
			// onto whatever pose is current.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The walk weight is walkAnimationSpeed times 10, capped at 1. A speed of 0.05 blends
			// the walk at half strength, and speeds of 0.1 or more play it fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10);
			super.setupAnim(state);
		}
	}
}
