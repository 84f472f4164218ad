/*
 * Draws the oak smolbird with a fixed texture and a model posed only by three
 * AnimationState-driven keyframe clips, with no walk animation. extractRenderState passes the
 * entity to the inner AnimatedModel. Each setupAnim then resets the parts and applies whichever
 * clips the entity has started.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.OakSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OakSmolbirdRenderer extends MobRenderer<OakSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private OakSmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_oak.png");

	public OakSmolbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OakSmolbirdEntity entity, LivingEntityRenderState entityRenderState, float partialTick) {
		super.extractRenderState(entity, entityRenderState, partialTick);
		this.entity = entity;
		// setupAnim reads animationState0 to 2 from this entity, so this must run before the model
		// is set up.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private OakSmolbirdEntity entity = null;
		private final KeyframeAnimation flyAnimation = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation eyesAnimation = safeBake(smolnewbirdyAnimation.eyes);
		private final KeyframeAnimation flapfeetAnimation = safeBake(smolnewbirdyAnimation.flapfeet);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * A bake failure from a mismatched definition yields an empty animation that moves
		 * nothing, rather than failing renderer construction.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
			try {
				return animationDefinition.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Fall back to an empty animation if the definition doesn't fit this model
				return new AnimationDefinition(0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(OakSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Reset first so keyframe offsets do not accumulate from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Each clip plays only while its own state is started on the entity, timed from
			// ageInTicks at speed 1, so zero to three clips can stack in one frame.
			this.flyAnimation.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1F);
			this.eyesAnimation.apply(this.entity.animationState1, entityRenderState.ageInTicks, 1F);
			this.flapfeetAnimation.apply(this.entity.animationState2, entityRenderState.ageInTicks, 1F);
			// The parent's setup runs after the keyframes, so its changes to the parts come last.
			super.setupAnim(entityRenderState);
		}
	}
}
