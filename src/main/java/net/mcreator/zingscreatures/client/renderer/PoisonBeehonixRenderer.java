/*
 * Draws the poison beehonix with a fixed texture, at three times its model size, with an idle
 * keyframe loop. extractRenderState fills the render state and gives the entity to the nested
 * model, whose setupAnim reads that entity's animation state. The scale ignores both state and
 * entity, so a young beehonix is drawn at the same size as any other. The model is built once and
 * shared by all beehonix entities.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeehonix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beehonix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PoisonBeehonixEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PoisonBeehonixRenderer extends MobRenderer<PoisonBeehonixEntity, LivingEntityRenderState, Modelbeehonix_entity_model> {
	private PoisonBeehonixEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beehonix_mob_variant_poison.png");

	public PoisonBeehonixRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; it is not changed by the threefold scale below.
		super(context, new AnimatedModel(context.bakeLayer(Modelbeehonix_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PoisonBeehonixEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call comes before the entity hand-off so that ageInTicks is ready when
		// setupAnim runs.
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
		// A constant factor on all three axes, with no age term, so a model one block tall is
		// drawn three blocks tall.
		poseStack.scale(3.0f, 3.0f, 3.0f);
	}

	private static final class AnimatedModel extends Modelbeehonix_entity_model {
		private PoisonBeehonixEntity entity = null;
		/**
		 * Bakes against the part tree when the model is constructed. If the definition does not
		 * fit, an empty animation stands in, and the idle plays nothing.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(beehonix_entity_modelAnimation.idle);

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

		public void setEntity(PoisonBeehonixEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each frame starts from default poses because the keyframe offsets below accumulate
			// on the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This depends on setEntity having run for this frame's entity, since the entity field
			// starts as null.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
