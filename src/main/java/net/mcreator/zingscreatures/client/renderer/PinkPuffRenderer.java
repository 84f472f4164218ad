/*
 * Renders the pink puff with a fixed texture, a size that follows the entity's age, and two
 * overlaid keyframe animations. extractRenderState saves the entity for the renderer's scale and
 * passes it to the nested model. The model's setupAnim then plays an idle loop and a blink, each
 * driven by its own animation state on that entity. The model has no walk animation, so movement
 * speed does not change the pose.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpuff_entity_model;
import net.mcreator.zingscreatures.client.model.animations.puff_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PinkPuffEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PinkPuffRenderer extends MobRenderer<PinkPuffEntity, LivingEntityRenderState, Modelpuff_entity_model> {
	private PinkPuffEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/puff_mob_variant_pink.png");

	public PinkPuffRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5. The model wrapper is built once here and reused for every puff
		// drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelpuff_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PinkPuffEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Later calls overwrite this field, so scale always uses the puff most recently extracted.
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
		// A uniform age-based factor; for example, 0.5 draws the puff at half size on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpuff_entity_model {
		private PinkPuffEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(puff_entity_modelAnimation.idle);
		/**
		 * A failed bake leaves the blink as a no-op, and the idle loop still plays.
		 */
		private final KeyframeAnimation blinkAnimation = safeBake(puff_entity_modelAnimation.blink);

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

		public void setEntity(PinkPuffEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Both animations below add offsets, so the pose is cleared first to stop them
			// compounding across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The blink follows animationState1 independently of the idle's animationState0. Both
			// are sampled at the same ageInTicks, so a blink can overlap the idle loop.
			this.blinkAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
