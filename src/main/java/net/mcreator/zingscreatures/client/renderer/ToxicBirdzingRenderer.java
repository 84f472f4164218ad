/*
 * Draws the toxic birdzing with a keyframe-animated model, one fixed texture and a size set by the
 * entity's age scale. Each frame, extractRenderState fills the plain LivingEntityRenderState and
 * also gives the entity itself to the renderer and to its inner model, because that state holds
 * neither the entity's animationState0 nor its age scale. setupAnim then resets every part, plays
 * the idle animation from the entity's state and blends in the walk cycle from the state's walk
 * fields. scale resizes the pose stack by the same factor on all axes.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modeltoxic_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.toxic_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ToxicBirdzingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicBirdzingRenderer extends MobRenderer<ToxicBirdzingEntity, LivingEntityRenderState, Modeltoxic_birdzing_entity_model> {
	/**
	 * Holds the entity from the last extractRenderState call, and scale reads its age scale from
	 * here, so extraction must happen before scaling.
	 */
	private ToxicBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/toxic_birdzing_mob_variant_default.png");

	public ToxicBirdzingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modeltoxic_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Using one factor on all three axes keeps the shape's proportions. For example, an age
		// scale of 0.5 halves the height, width and depth.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltoxic_birdzing_entity_model {
		private ToxicBirdzingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0, keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(toxic_birdzing_entity_modelAnimation.idle);
			this.keyframeAnimation1 = this.safeBake(toxic_birdzing_entity_modelAnimation.walk);
		}

		/**
		 * If baking against this model's part tree throws IllegalArgumentException, an empty
		 * definition is baked instead, with length 0, no looping and no channels. The field is
		 * then still set, and applying it moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ToxicBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every entity this renderer draws shares one model, and keyframes are added onto the
			// current pose. Each part is therefore reset to its default pose first, or offsets
			// would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The timing comes from the entity's animationState0, and 1f plays it at normal speed.
			// This needs setEntity to have run during extraction.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// walkAnimationPos sets where the cycle is, and walkAnimationSpeed sets how strong it
			// is, so the walk fades out as the mob slows to a stop.
			keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
