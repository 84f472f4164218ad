/*
 * Renders the sponge variant of the smolbird with a fixed texture and a model that plays three
 * keyframe animations. On each call, extractRenderState copies the entity into both this renderer
 * and the nested model. The model's setupAnim later reads the entity's three animation states from
 * that copy, so extraction must happen before the model is posed. One model instance serves every
 * entity of this type, so it animates from whichever entity was extracted most recently.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.SpongeSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpongeSmolbirdRenderer extends MobRenderer<SpongeSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	/**
	 * Holds the last entity passed to extractRenderState; each call overwrites it, and it is null
	 * until the first call.
	 */
	private SpongeSmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_sponge.png");

		public SpongeSmolbirdRenderer(EntityRendererProvider.Context context) {
			// The 0.5f argument is the shadow radius; the nested model bakes all three animations
			// as soon as it is constructed here.
			super(context, new SpongeSmolbirdRenderer.AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
		}

		@Override
		public LivingEntityRenderState createRenderState() {
			return new LivingEntityRenderState();
		}

		@Override
		public void extractRenderState(SpongeSmolbirdEntity entity, LivingEntityRenderState state, float partialTicks) {
			super.extractRenderState(entity, state, partialTicks);
			this.entity = entity;
			if (model instanceof AnimatedModel animatedModel) {
				animatedModel.setEntity(entity);
			}
		}

		public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
			return this.entityTexture;
		}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private SpongeSmolbirdEntity entity = null;
		/**
		 * Field initializers run after super(root), so this.root is already set when these
		 * animations are baked.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(smolnewbirdyAnimation.flapfeet);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(smolnewbirdyAnimation.eyes);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if baking against this model fails
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// The empty definition has zero length, does not loop and has no part channels, so
				// applying it moves no part.
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SpongeSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part is reset first because the animations add their offsets to the current
			// pose; without this, each frame would build on the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// entity is null until setEntity runs, so this throws if the model is posed before any
			// extraction; the 1f multiplier plays the animation at its authored speed against
			// state.ageInTicks.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 1f);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
