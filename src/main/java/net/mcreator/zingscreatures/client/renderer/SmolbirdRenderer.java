/*
 * Draws SmolbirdEntity with one fixed texture and a model that applies three keyframe animations,
 * each timed by its own animation state on the entity. extractRenderState hands the entity to this
 * renderer and to the shared model. setupAnim then resets the pose and applies fly, flapfeet and
 * eyes from animationState0, 1 and 2. No walk cycle or scale override is present.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.SmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SmolbirdRenderer extends MobRenderer<SmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private SmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_default.png");
	public SmolbirdRenderer(EntityRendererProvider.Context context) {
		// Using AnimatedModel lets extractRenderState supply the entity whose three animation
		// states drive the keyframes.
		super(context, new SmolbirdRenderer.AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SmolbirdEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// All three animations dereference the model's entity, so this must run before setupAnim.
		if (model instanceof AnimatedModel modelAnimated)
			modelAnimated.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private SmolbirdEntity entity = null;
		private final KeyframeAnimation fly = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation flapfeet = safeBake(smolnewbirdyAnimation.flapfeet);
		private final KeyframeAnimation eyes = safeBake(smolnewbirdyAnimation.eyes);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that makes bake throw IllegalArgumentException is replaced by an empty,
		 * zero-length animation that moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts start each frame from the default pose, so offsets from earlier frames do not
			// accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each of the three calls pairs one baked animation with one entity state, all at full
			// strength 1f and timed by the render age.
			this.fly.apply(this.entity.animationState0, state.ageInTicks, 1f);
			this.flapfeet.apply(this.entity.animationState1, state.ageInTicks, 1f);
			this.eyes.apply(this.entity.animationState2, state.ageInTicks, 1f);
			// Called after the keyframes, so the base model's own posing comes last.
			super.setupAnim(state);
		}
	}
}
