/*
 * Renders the zombie thing variant using the field thing model with its own texture and age-based
 * size. The model combines an idle animation, driven by the entity's animationState0, with a walk
 * cycle driven by the render state's walk values. extractRenderState must run first, because it
 * gives both the renderer and the model the entity that scale and setupAnim read. The model is
 * shared, so it holds only the most recent entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelfield_thing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.field_thing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ZombieThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZombieThingRenderer
		extends MobRenderer<ZombieThingEntity, LivingEntityRenderState, Modelfield_thing_entity_model> {
	/**
	 * Updated on each extraction; scale reads getAgeScale from it.
	 */
	private ZombieThingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thing_mob_variant_zombie.png");

	public ZombieThingRenderer(EntityRendererProvider.Context context) {
		// Bakes the field thing layer into the animated model and uses a shadow radius of 0.5f.
		super(context, new AnimatedModel(context.bakeLayer(Modelfield_thing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZombieThingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes equally by the entity's age factor; a factor of 1 keeps the
		// model's baked size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelfield_thing_entity_model {
		private ZombieThingEntity entity = null;
		/**
		 * Both animations are baked once per model instance and reused for every frame and every
		 * zombie thing.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(field_thing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(field_thing_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to an empty, zero-length animation if bake throws IllegalArgumentException,
		 * so a bad definition only silences that one animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZombieThingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Needed because both animations below add to the pose, so leftovers from the previous
			// frame would otherwise build up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1);
			// Idle and walk offsets add together. With a scale factor of 5, the walk reaches full
			// strength at walkAnimationSpeed 0.2; at 0.1 it runs at half strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 5);
			super.setupAnim(state);
		}
	}
}
