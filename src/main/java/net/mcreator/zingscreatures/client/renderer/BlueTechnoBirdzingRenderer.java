/*
 * Renders the blue techno birdzing mob with a base texture, a glowing eyes layer, scaling by the
 * entity's age and keyframe animations. extractRenderState stores the entity in this renderer for
 * scale and passes it to the nested AnimatedModel for setupAnim. The main pass and the eyes layer
 * draw the same model instance. The layer calls setupAnim again before it draws, so the eyes take
 * the same animated pose. The model blends the idle clip, which follows the entity's
 * animationState0, with the walk clip, which follows limb swing.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modeltechno_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.techno_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.BlueTechnoBirdzingEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BlueTechnoBirdzingRenderer extends MobRenderer<BlueTechnoBirdzingEntity, LivingEntityRenderState, Modeltechno_birdzing_entity_model> {
	/**
	 * The entity from the last extractRenderState call; scale reads it.
	 */
	private BlueTechnoBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/techno_birdzing_mob_variant_blue.png");

	public BlueTechnoBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltechno_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
		// Adds a second pass that draws the whole model again with the eyes texture over the base
		// pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltechno_birdzing_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/techno_birdzing_mob_variant_blue_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws its texture without the world lighting that the base
				// pass uses, so the eye pixels appear to glow.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// This is the renderer's own AnimatedModel, so setupAnim below resets and
				// re-applies the same clips that the base pass used.
				Modeltechno_birdzing_entity_model entityModel = this.getParentModel();
				entityModel.setupAnim(state);
				// Overlay coordinates come from the state with a whiteness of 0, so the hurt tint
				// used on the base model is also used on the eyes.
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BlueTechnoBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the model the entity; both the base pass and the eyes layer need it for setupAnim.
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales uniformly by getAgeScale; because the pose stack is shared, the eyes layer is
		// scaled by the same factor as the body.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltechno_birdzing_entity_model {
		private BlueTechnoBirdzingEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(techno_birdzing_entity_modelAnimation.idle);
		/**
		 * Both clips are baked during construction, after the superclass constructor returns.
		 */
		private final KeyframeAnimation keyframeAnimation1 = safeBake(techno_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length definition is used, so
		 * the model still builds and that clip moves nothing.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(BlueTechnoBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting here is what keeps the second setupAnim call from the eyes layer from
			// doubling the offsets.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// 9f scales walkAnimationSpeed into a blend weight capped at 1: speed 0.1 gives 0.9,
			// and speed 0.2 would give 1.8 but is held at 1.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
