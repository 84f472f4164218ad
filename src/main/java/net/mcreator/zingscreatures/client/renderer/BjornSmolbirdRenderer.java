/*
 * Draws the Bjorn smolbird mob with a single texture, a 0.5 shadow radius and three keyframe
 * animations: fly, flapfeet and eyes. Extraction hands the entity to the inner model. setupAnim
 * plays each animation from its own animation state on that entity, layering all three onto a
 * freshly reset pose. There is no scale override here, so the mob is not sized by age in this
 * renderer.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.BjornSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BjornSmolbirdRenderer extends MobRenderer<BjornSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private BjornSmolbirdEntity entity = null;
	/**
	 * Every instance uses this texture, because getTextureLocation ignores the render state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_bjorn.png");

	public BjornSmolbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BjornSmolbirdEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The model reads this stored entity in setupAnim, so extraction must come before the
		// animation setup.
		this.entity = entity;
		if (this.model instanceof AnimatedModel m) {
			m.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private BjornSmolbirdEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = safeBake(smolnewbirdyAnimation.fly);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(smolnewbirdyAnimation.flapfeet);
		/**
		 * All three animations are baked once, at construction. Any that do not match the part
		 * tree become empty animations that move nothing.
		 */
		private final KeyframeAnimation keyframeAnimation2 = safeBake(smolnewbirdyAnimation.eyes);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// The animation doesn't fit this model's parts; use an empty one instead
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(BjornSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			// The reset precedes all three animations, so none of them inherits the previous
			// frame's transforms.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, entity.ageInTicks, 1.0f);
			this.keyframeAnimation1.apply(this.entity.animationState1, entity.ageInTicks, 1.0f);
			// animationState0, 1 and 2 feed fly, flapfeet and eyes respectively. Each is timed by
			// ageInTicks at speed 1.0.
			this.keyframeAnimation2.apply(this.entity.animationState2, entity.ageInTicks, 1.0f);
			super.setupAnim(entity);
		}
	}
}
