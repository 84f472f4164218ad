/*
 * Renders the ender clam with a fixed texture and a model subclass that plays two keyframe
 * animations, each driven by its own animation state on the entity. extractRenderState runs before
 * each draw, stores the entity in the renderer and hands it to the shared model. setupAnim then
 * reads that entity's animationState0 and animationState1. One model instance serves every clam,
 * so its entity field holds whichever clam was extracted last, and extraction for an entity has to
 * come before its setupAnim.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelclamsremodel;
import net.mcreator.zingscreatures.client.model.animations.clamsremodelAnimation;
import net.mcreator.zingscreatures.entity.EnderClamEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnderClamRenderer extends MobRenderer<EnderClamEntity, LivingEntityRenderState, Modelclamsremodel> {
	private EnderClamEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ender_clam.png");

	public EnderClamRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new EnderClamRenderer.AnimatedModel(context.bakeLayer(Modelclamsremodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnderClamEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Given the constructor, the model is always an AnimatedModel here; the check only narrows
		// the type so setEntity can be reached.
		if (model instanceof EnderClamRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelclamsremodel {
		private EnderClamEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0;
		private final KeyframeAnimation keyframeAnimation1;

		public AnimatedModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(clamsremodelAnimation.idle);
			keyframeAnimation1 = safeBake(clamsremodelAnimation.opensnap);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, non-looping, zero-length definition
		 * is baked instead. A definition that does not fit this part tree then leaves the pose
		 * untouched rather than failing construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException eventually) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(EnderClamEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part is reset first because apply adds onto the current pose; without this,
			// last frame's offsets would stack up. super.setupAnim runs after the keyframes, so
			// the base model's own posing comes last.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
