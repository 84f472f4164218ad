/*
 * Draws the Oscar smolbird with a fixed texture and three keyframe clips played together.
 * extractRenderState hands each entity to this renderer and to the nested AnimatedModel. The
 * model's setupAnim reads that entity's three animation states, so extraction must come before
 * posing. No scale override is given, so the mob keeps MobRenderer's default size whatever its
 * age.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.OscarSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OscarSmolbirdRenderer extends MobRenderer<OscarSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	/**
	 * Replaced on every extraction, so it holds whichever entity was extracted last.
	 */
	private OscarSmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_oscar.png");

	public OscarSmolbirdRenderer(EntityRendererProvider.Context context) {
		// The model is wrapped in AnimatedModel so that it can be handed the entity; 0.5f is the
		// shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OscarSmolbirdEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The instanceof check binds the model as AnimatedModel; it is always that type here,
		// because the constructor installs it.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every Oscar smolbird shares this one texture.
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private OscarSmolbirdEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OscarSmolbirdEntity entity) {
			this.entity = entity;
		}

		/**
		 * Each clip is baked once per model instance, after super(root) has finished.
		 */
		private final KeyframeAnimation flyAnimation = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation eyesAnimation = safeBake(smolnewbirdyAnimation.eyes);
		private final KeyframeAnimation flapfeetAnimation = safeBake(smolnewbirdyAnimation.flapfeet);

		/**
		 * Falls back to an empty zero-length clip when bake throws IllegalArgumentException, so a
		 * clip that cannot be bound simply does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's keyframe offsets before the three clips add their own.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The fly, eyes and flapfeet clips each follow their own animation state (0, 1 and 2)
			// at the same ageInTicks and full strength 1f. Whichever of those states are running
			// are blended onto one pose.
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			this.eyesAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);

			this.flapfeetAnimation.apply(this.entity.animationState2, state.ageInTicks, 1f);

			// Called after the clips, so anything the parent sets is layered over them.
			super.setupAnim(state);
		}
	}
}
