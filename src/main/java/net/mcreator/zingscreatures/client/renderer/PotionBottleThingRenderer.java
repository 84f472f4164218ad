/*
 * Renders the potion bottle thing with a fixed texture, a size that follows the entity's age, and
 * an animated model. extractRenderState stores the entity for the renderer's scale and passes it
 * to the nested model. The model resets its parts, plays an idle loop from the entity's first
 * animation state, and blends a walk cycle by movement speed. The renderer and model are shared by
 * every entity of this type, so each stored entity is simply the most recently extracted one.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpotion_bottle_thing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.potion_bottle_thing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.PotionBottleThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PotionBottleThingRenderer extends MobRenderer<PotionBottleThingEntity, LivingEntityRenderState, Modelpotion_bottle_thing_entity_model> {
	private PotionBottleThingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thing_mob_variant_potion_bottle.png");

	public PotionBottleThingRenderer(EntityRendererProvider.Context context) {
		// The wrapper adds animation to the generated model; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelpotion_bottle_thing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PotionBottleThingEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The state must be filled first, because setupAnim reads ageInTicks and the walk fields
		// from it.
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
		// This uses the entity saved above, not the state. An age scale of 0.5 shrinks the model
		// to half size on all axes.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelpotion_bottle_thing_entity_model {
		private PotionBottleThingEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(potion_bottle_thing_entity_modelAnimation.idle);
		/**
		 * Baked once against the model's root. A definition naming unknown parts becomes an empty
		 * animation and does not stop the model loading.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(potion_bottle_thing_entity_modelAnimation.walk);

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

		public void setEntity(PotionBottleThingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes offset the current pose, so the parts are reset each frame to stop
			// movement from accumulating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			// Here the speed multiplier is 5. A walk speed of 0.1 gives half strength, and 0.2 or
			// more reaches the cap of 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0f, 5);
			// The parent's setupAnim runs last, after the keyframe poses are in place.
			super.setupAnim(state);
		}
	}
}
