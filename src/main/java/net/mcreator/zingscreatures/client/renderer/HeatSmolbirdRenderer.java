/*
 * Draws the heat smolbird with one fixed texture and three keyframe animations, fly, eyes and
 * flapfeet, each driven by its own animation state on the entity. extractRenderState hands the
 * current entity to the model, whose setupAnim reads it, so extraction must come before animation
 * setup for each entity drawn. No size scaling is applied here.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelsmolnewbirdy;
import net.mcreator.zingscreatures.client.model.animations.smolnewbirdyAnimation;
import net.mcreator.zingscreatures.entity.HeatSmolbirdEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HeatSmolbirdRenderer extends MobRenderer<HeatSmolbirdEntity, LivingEntityRenderState, Modelsmolnewbirdy> {
	private HeatSmolbirdEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/smolbird_mob_variant_heat.png");

	public HeatSmolbirdRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsmolnewbirdy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HeatSmolbirdEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsmolnewbirdy {
		private HeatSmolbirdEntity entity = null;
		/**
		 * Each animation is baked once per model and reused for every frame and every entity this
		 * renderer draws.
		 */
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation eyesAnimation;
		private final KeyframeAnimation flapfeetAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = safeBake(smolnewbirdyAnimation.fly);
			this.eyesAnimation = safeBake(smolnewbirdyAnimation.eyes);
			this.flapfeetAnimation = safeBake(smolnewbirdyAnimation.flapfeet);
		}

		/**
		 * A definition that fails to bake with IllegalArgumentException becomes an empty,
		 * zero-length animation, so construction of the model still completes.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(HeatSmolbirdEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The three animations run in this order against animationState0, 1 and 2. Each plays
			// only while its own state is started and advances by the state's tick age at speed 1.
			this.flyAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0F);
			this.eyesAnimation.apply(this.entity.animationState1, state.ageInTicks, 1.0F);
			this.flapfeetAnimation.apply(this.entity.animationState2, state.ageInTicks, 1.0F);
			// The base model's setupAnim runs last, after all three keyframe passes.
			super.setupAnim(state);
		}
	}
}
