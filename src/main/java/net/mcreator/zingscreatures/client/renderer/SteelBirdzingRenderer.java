/*
 * Draws the red techno birdzing mob in two passes, the base texture and then an eyes texture
 * through an extra render layer, both posed by one nested model with idle and walk keyframe
 * animations. extractRenderState stores the entity on the renderer and the model. Afterwards,
 * scale applies the age scale and setupAnim reads the animation state. The eyes layer calls
 * setupAnim a second time, which is harmless only because each call first resets every part's
 * pose.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modeltechno_birdzing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.techno_birdzing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RedTechnoBirdzingEntity;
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

public class SteelBirdzingRenderer extends MobRenderer<RedTechnoBirdzingEntity, LivingEntityRenderState, Modeltechno_birdzing_entity_model> {
	/**
	 * Holds the last extracted entity and stays null until extractRenderState runs, so scale and
	 * setupAnim depend on extraction first.
	 */
	private RedTechnoBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/red_techno_birdzing.png");

	public SteelBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltechno_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
		// Adds a second pass that redraws the parent model with a separate eyes texture on top of
		// the base pass.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modeltechno_birdzing_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/red_techno_birdzing_eyes.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws this texture as glowing, so the eyes stay bright
				// whatever the light value passed in.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				Modeltechno_birdzing_entity_model entityModel = this.getParentModel();
				// Posing again here gives the same result as the base pass because setupAnim
				// resets every part before applying the animations.
				entityModel.setupAnim(state);
				// Overlay coordinates come from the render state with a white flash of 0, so the
				// eyes take the same hurt tint as the body.
				entityModel.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RedTechnoBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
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
		// Scales uniformly by the entity's age factor, so the base pass and the eyes layer drawn
		// under this pose come out the same size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modeltechno_birdzing_entity_model {
		private RedTechnoBirdzingEntity entity = null;
		/**
		 * Java runs these initializers after super(root) has returned, so the root is already set
		 * when safeBake uses it.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(techno_birdzing_entity_modelAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(techno_birdzing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty, zero-length, non-looping animation when the given
		 * definition throws IllegalArgumentException against this root.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition def) {
			try {
				return def.bake(root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0f, false,
						java.util.Map.of()).bake(root);
			}
		}

		public void setEntity(RedTechnoBirdzingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts to their rest pose so that the additive keyframe offsets start from
			// zero on every call.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The idle animation plays at normal speed and only while animationState0 is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is the walk speed times 9, capped at 1. A walk speed of 0.1 gives 0.9,
			// and any speed from about 0.112 up gives full strength.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 9f);
			super.setupAnim(state);
		}
	}
}
