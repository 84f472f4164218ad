/*
 * Draws the orange thing mob with one fixed texture, a size that follows the entity's age scale,
 * and keyframe animations. On each frame, extractRenderState stores the entity in this renderer
 * and in the nested AnimatedModel. Both scale and the model's setupAnim then read that stored
 * entity, so extraction must run first for the same mob. The model bakes its idle and walk clips
 * once, when it is built, and replays them each frame on a freshly reset pose.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelorange_thing_entity_model;
import net.mcreator.zingscreatures.client.model.animations.orange_thing_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OrangeThingEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OrangeThingRenderer extends MobRenderer<OrangeThingEntity, LivingEntityRenderState, Modelorange_thing_entity_model> {
	/**
	 * Overwritten on every extraction, so it holds whichever mob was extracted most recently.
	 */
	private OrangeThingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thing_mob_variant_orange.png");

	public OrangeThingRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelorange_thing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OrangeThingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored here so that scale, which only receives the render state, can still reach the
		// entity's age scale.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale on all three axes from the entity's age scale. It depends on
		// extractRenderState having stored this mob first.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelorange_thing_entity_model {
		private OrangeThingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OrangeThingEntity entity) {
			this.entity = entity;
		}

		/**
		 * Field initializers run after super(root) returns, so this bake sees the parts the parent
		 * constructor set up.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(orange_thing_entity_modelAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(orange_thing_entity_modelAnimation.walk);

		/**
		 * Binds a clip to this model's parts. If bake throws IllegalArgumentException, it bakes an
		 * empty clip instead: zero length, not looping, with no channels. The field is still
		 * assigned, and applying that clip moves nothing.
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
			// Keyframe offsets are added to the current pose, so without this reset each frame's
			// offsets would pile onto the last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			// Walk is driven by limb-swing position and speed, not by an animation state. The
			// speed is multiplied by 5f and capped at 1 to give the blend strength, so a speed of
			// 0.1 gives half strength and 0.2 or more gives full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 5f);

			// The parent's setup runs after the keyframes have been applied.
			super.setupAnim(state);
		}
	}
}
