/*
 * Renders the strawberry Sweet Birdzing with its model and one fixed texture, playing idle and
 * walk keyframe clips and scaling the mob by age. extractRenderState runs before drawing and
 * passes the entity to the renderer field and to AnimatedModel. In setupAnim, the model resets its
 * parts, applies idle from the entity's animationState0 and walk from the state's walk position
 * and speed, then runs the parent model's setup. scale depends on the entity stored during
 * extraction.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsweet_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.sweet_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SweetBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SweetBirdzingRenderer extends MobRenderer<SweetBirdzingEntity, LivingEntityRenderState, Modelsweet_birdzing_entity_model> {
	/**
	 * Set by extractRenderState and null until the first call; scale dereferences it.
	 */
	private SweetBirdzingEntity entity = null;

	public SweetBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new SweetBirdzingRenderer.AnimatedModel(context.bakeLayer(Modelsweet_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SweetBirdzingEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
		// The constructor passes an AnimatedModel, so this match succeeds and gives setupAnim the
		// entity whose animationState0 it samples.
		if (this.model instanceof SweetBirdzingRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/sweet_birdzing_mob_variant_strawberry.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsweet_birdzing_entity_model {
		private SweetBirdzingEntity entity = null;
		/**
		 * Both clips bake against the model root; safeBake turns an IllegalArgumentException into
		 * an empty clip instead of failing construction.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(sweet_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(sweet_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if baking fails.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SweetBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts go back to their default pose before any clip is applied, so poses do not
			// build up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle clip is sampled at real elapsed time (multiplier 1.0) and only while
			// animationState0 is started.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// With both multipliers at 1.0, speed 0.4 blends the walk clip at 0.4, and the clip
			// time is walkAnimationPos times 50 milliseconds.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by the entity's age factor; the entity must already be stored by
		// extractRenderState.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
