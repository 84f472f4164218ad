/*
 * Draws the golem at its unscaled model size, with one fixed texture and baked keyframe idle and
 * walk animations. extractRenderState fills a plain LivingEntityRenderState through the superclass
 * and hands the entity to AnimatedModel, since that state holds no entity-specific fields.
 * setupAnim then reads animationState0 from that stored entity, so extractRenderState must run
 * before it. Both animations are baked once, when the model is built.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelspacegolem;
import net.mcreator.zingscreatures.client.model.animations.spacegolemAnimation;
import net.mcreator.zingscreatures.entity.GalacticIronGolemEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GalacticIronGolemRenderer
		extends
			MobRenderer<GalacticIronGolemEntity, LivingEntityRenderState, Modelspacegolem> {
	private GalacticIronGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/galactic_iron_golem_mob_variant_field.png");

	public GalacticIronGolemRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked golem layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelspacegolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GalacticIronGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelspacegolem {
		private GalacticIronGolemEntity entity = null;
		private final KeyframeAnimation idleAnimation;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(spacegolemAnimation.idle);
			this.walkAnimation = safeBake(spacegolemAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Each channel in the definition is matched by name to a part under root while
				// baking.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GalacticIronGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Restores every part's default pose so this frame's animation offsets do not stack on
			// the last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle runs at normal speed (multiplier 1) and moves only while the entity's
			// animationState0 is started.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk strength is min(walkAnimationSpeed × 10, 1), so a speed of 0.05 gives half
			// strength and 0.1 already reaches full.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 10f);
			super.setupAnim(state);
		}
	}
}
