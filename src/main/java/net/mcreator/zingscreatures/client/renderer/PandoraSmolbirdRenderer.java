/*
 * Draws the pandora smolbird with its texture and three keyframe clips, at the base renderer's
 * size, since scale is not overridden here. extractRenderState hands the entity to the nested
 * model. setupAnim then plays the fly, flapfeet and eyes clips from animationState0,
 * animationState1 and animationState2 respectively, with time from the render state's ageInTicks.
 * Each clip runs only while its own state is started, so any mix of the three can be active in a
 * frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.PandoraSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PandoraSmolbirdRenderer extends MobRenderer<PandoraSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private PandoraSmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pandora_smolbird.png");

	public PandoraSmolbirdRenderer(EntityRendererProvider.Context context) {
		// The nested AnimatedModel is baked from the Modelsmolnewbirdy layer definition, and 0.5
		// is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PandoraSmolbirdEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Only the AnimatedModel subclass takes the entity, and setupAnim later needs it for the
		// animation states.
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private PandoraSmolbirdEntity entity = null;
		/**
		 * The three clips are baked once for each model, and a failure to bake one leaves the
		 * other two intact.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(smolnewbirdyAnimation.flapfeet);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(smolnewbirdyAnimation.eyes);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that throws IllegalArgumentException when baked is replaced by an empty
		 * zero-length clip, so the field is still set.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(PandoraSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// Parts are reset before any clip runs, because the clips add offsets and would
			// otherwise build on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each clip is paired with its own state at speed 1, so starting or stopping one state
			// on the entity affects only that clip.
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			this.keyframeAnimation1.apply(this.entity.animationState1, entity.ageInTicks, 1.0f);
			this.keyframeAnimation2.apply(this.entity.animationState2, entity.ageInTicks, 1.0f);
			// The base setupAnim runs last, after the three clips have been applied.
			super.setupAnim(entity);
		}
	}
}
