/*
 * Draws the yahoo smolbird with one fixed texture at default size, using three keyframe clips each
 * tied to its own entity animation state. extractRenderState passes the entity being drawn to the
 * shared AnimatedModel. Its setupAnim resets all parts, then applies fly, eyes and flapfeet from
 * animationState0, 1 and 2. Because each clip follows a separate state, any mix of the three can
 * play in the same frame. No walk clip is used, so ground movement adds no pose here.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.YahooSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class YahooSmolbirdRenderer extends MobRenderer<YahooSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private YahooSmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_yahoo.png");

	public YahooSmolbirdRenderer(EntityRendererProvider.Context context) {
		// One AnimatedModel serves every smolbird this renderer draws. 0.5f gives the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(YahooSmolbirdEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// Gives the shared model the entity whose three animation states it will read in
		// setupAnim.
		if (model instanceof AnimatedModel entityModel)
			entityModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private YahooSmolbirdEntity entity = null;
		private final KeyframeAnimation flyAnimation = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation eyesAnimation = safeBake(smolnewbirdyAnimation.eyes);
		/**
		 * All three clips are baked after super(root) has run. Any clip whose bake throws
		 * IllegalArgumentException becomes an empty clip instead.
		 */
		private final KeyframeAnimation flapfeetAnimation = safeBake(smolnewbirdyAnimation.flapfeet);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// The replacement clip has zero length, no looping and no channels, so a failed
				// clip leaves its parts at the reset pose.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(YahooSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops offsets from the three clips piling up over successive frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// fly follows animationState0, eyes follows animationState1 and flapfeet follows
			// animationState2. Each is timed by ageInTicks at normal speed.
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			this.eyesAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0f);
			this.flapfeetAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}
}
