/*
 * Draws the soul fireorb mob with a fixed texture, a 0.5 shadow radius and a nested model subclass
 * that plays one keyframe idle animation. Each frame, extractRenderState hands the entity to both
 * this renderer and the model. Later calls read it back: scale sizes the pose by the entity's age
 * scale, and setupAnim reads the entity's animation state. Both depend on extraction having
 * already run for the entity being drawn.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfireorb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.fireorb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.SoulFireorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SoulFireorbRenderer
		extends MobRenderer<SoulFireorbEntity, LivingEntityRenderState, Modelfireorb_entity_model> {
	/**
	 * Holds the entity most recently passed to extractRenderState and stays null until then, so
	 * scale cannot run before the first extraction.
	 */
	private SoulFireorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/soul_fireorb.png");

	public SoulFireorbRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelfireorb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SoulFireorbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same age factor, so a value of 0.5 halves the mob in every
		// direction.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfireorb_entity_model {
		private SoulFireorbEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);

			keyframeAnimation0 = safeBake(fireorb_entity_modelAnimation.idle);
		}

		/**
		 * Bakes a definition against this model's part tree. If baking throws
		 * IllegalArgumentException, it bakes an empty, zero-length, non-looping animation instead,
		 * so the model can still be constructed.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(SoulFireorbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts return to their rest pose first because keyframe offsets are added onto the
			// current pose; without this, idle motion would pile up from one frame to the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Plays only while the entity's animationState0 is started, at a speed multiplier of
			// 1.
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
