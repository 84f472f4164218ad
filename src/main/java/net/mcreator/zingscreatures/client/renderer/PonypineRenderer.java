/*
 * Renders the ponypine with the oak texture and a model that layers an idle loop and a
 * speed-weighted walk cycle. extractRenderState lets the parent fill the render state, then passes
 * the entity to the nested model. The model's setupAnim reads that entity's first animation state
 * together with the state's walk fields. No scale is applied, so every ponypine draws at model
 * size whatever its age.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelponypine_entity_model;
import net.mcreator.zingscreatures.client.model.animations.ponypine_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PonypineEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PonypineRenderer extends MobRenderer<PonypineEntity, LivingEntityRenderState, Modelponypine_entity_model> {
	private PonypineEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ponypine_mob_variant_oak.png");

	public PonypineRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5. The baked layer supplies the part tree that the animations must
		// match.
		super(context, new AnimatedModel(context.bakeLayer(Modelponypine_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PonypineEntity entity, LivingEntityRenderState state, float partialTicks) {
		// This fills walkAnimationPos and walkAnimationSpeed, which setupAnim later turns into the
		// walk cycle.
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

	private static final class AnimatedModel extends Modelponypine_entity_model {
		private PonypineEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(ponypine_entity_modelAnimation.idle);
		/**
		 * Baked once per model. A mismatch with the model's parts leaves a no-op animation instead
		 * of failing construction.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(ponypine_entity_modelAnimation.walk);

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

		public void setEntity(PonypineEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset is needed because both animations add offsets to the current pose;
			// skipping it would drift the limbs every frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// The weight is walkAnimationSpeed times 10, capped at 1. A speed of 0.05 blends the
			// walk at half strength, and 0.1 or more plays it fully.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 10);
			super.setupAnim(state);
		}
	}
}
