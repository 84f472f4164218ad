/*
 * Renders the gargoyle at its plain model size, with one fixed texture and a walk keyframe
 * animation driven only by the vanilla walk values in the render state. extractRenderState fills
 * the plain LivingEntityRenderState through the superclass and also hands the entity to
 * AnimatedModel. The walk clip is baked once, in the model constructor.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelgargoyle_entity_model;
import net.mcreator.zingscreatures.client.model.animations.gargoyle_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.GargoyleEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GargoyleRenderer extends MobRenderer<GargoyleEntity, LivingEntityRenderState, Modelgargoyle_entity_model> {
	private GargoyleEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gargoyle_mob_variant_boss.png");

	public GargoyleRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked gargoyle layer in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelgargoyle_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GargoyleEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelgargoyle_entity_model {
		private GargoyleEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = safeBake(gargoyle_entity_modelAnimation.walk);
		}

		// Falls back to an empty animation if the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// While baking, each channel is matched by name to a part under root.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GargoyleEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps this frame's walk offsets from adding onto the
			// previous frame's pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1, walk strength equals walkAnimationSpeed, capped at 1, so
			// a speed of 0.3 plays at 0.3 strength. Playback time is walkAnimationPos × 50
			// milliseconds into the clip.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Runs the base model's own setupAnim after the walk offsets, so anything it sets is
			// layered over them.
			super.setupAnim(state);
		}
	}
}
