/*
 * Draws the rozen beehonix with one fixed texture at three times model size and a model subclass
 * that plays one idle keyframe animation. extractRenderState passes the entity to the model each
 * frame because the plain LivingEntityRenderState lacks the entity's animation state, and
 * setupAnim reads that state from it. Posing therefore depends on extraction running first; sizing
 * does not read the entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelbeehonix_entity_model;
import net.mcreator.zingscreatures.client.model.animations.beehonix_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.RozenBeehonixEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RozenBeehonixRenderer extends MobRenderer<RozenBeehonixEntity, LivingEntityRenderState, Modelbeehonix_entity_model> {
	/**
	 * Updated by every extractRenderState call.
	 */
	private RozenBeehonixEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/beehonix_mob_variant_rozen.png");

	public RozenBeehonixRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelbeehonix_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RozenBeehonixEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A fixed 3× on all axes; the entity's age scale is not applied here.
		poseStack.scale(3f, 3f, 3f);
	}

	private static final class AnimatedModel extends Modelbeehonix_entity_model {
		private RozenBeehonixEntity entity = null;
		/**
		 * Initialized after super(root), so the animation binds to an existing root part.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(beehonix_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Binds the animation to this model's parts; an IllegalArgumentException during baking
		 * yields an empty, zero-length, non-looping animation instead.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(RozenBeehonixEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part first so the added keyframe offsets start from the default pose
			// each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs at normal speed from the entity's animation state and the interpolated age
			// in ticks; the base model's posing is applied afterwards.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
