/*
 * Draws the gray gem spider mob with one fixed onyx texture and keyframe animations. Each frame,
 * extractRenderState fills the render state and hands the entity to the nested AnimatedModel. The
 * model's setupAnim then plays the idle keyframes from that entity's animation state and the walk
 * keyframes from the limb-swing values in the render state. The model keeps only the entity it was
 * given last, so extraction has to run before setupAnim for the same mob.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgem_spider_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gem_spider_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GrayGemSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GrayGemSpiderRenderer extends MobRenderer<GrayGemSpiderEntity, LivingEntityRenderState, Modelgem_spider_entity_model> {
	private GrayGemSpiderEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gem_spider_mob_variant_onyx.png");

	public GrayGemSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius. The baked gem spider layer is wrapped in AnimatedModel so
		// that keyframes can be played on it.
		super(context, new AnimatedModel(context.bakeLayer(Modelgem_spider_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state carries no spider-specific fields, so the entity itself is
		// passed to the model separately.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GrayGemSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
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

	private static final class AnimatedModel extends Modelgem_spider_entity_model {
		private GrayGemSpiderEntity entity = null;
		private final KeyframeAnimation animation0 = safeBake(gem_spider_entity_modelAnimation.idle);
		private final KeyframeAnimation animation1 = safeBake(gem_spider_entity_modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails.
		private KeyframeAnimation safeBake(AnimationDefinition definition) {
			// Baking binds the definition to the inherited root. The fallback has zero length,
			// does not loop and has no channels, so applying it moves no part.
			try {
				return definition.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GrayGemSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its initial pose first. Without this, keyframe offsets from
			// earlier frames would build up.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.animation0.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			// The walk is driven by walk position and speed rather than by an animation state, so
			// it plays while the mob moves.
			this.animation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1.0F, 1.0F);
			super.setupAnim(state);
		}
	}
}
