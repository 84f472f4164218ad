/*
 * Renders the frozen water orb mob with a fixed texture and an idle-only keyframe animation.
 * extractRenderState stores each entity in the AnimatedModel. Its setupAnim resets every part,
 * then plays the idle keyframes driven by that entity's animationState0, timed by the render
 * state's ageInTicks. There is no walk animation. setupAnim dereferences the stored entity, so
 * extractRenderState has to run before it.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelwaterorb_entity_model;
import net.mcreator.zingscreatures.client.model.animations.waterorb_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.FrozenWaterorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FrozenWaterorbRenderer extends MobRenderer<FrozenWaterorbEntity, LivingEntityRenderState, Modelwaterorb_entity_model> {
	private FrozenWaterorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/waterorb_mob_variant_frozen.png");

	public FrozenWaterorbRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel wraps the baked layer so that the idle keyframes apply; 0.5 is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelwaterorb_entity_model.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FrozenWaterorbEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
		// This is what gives setupAnim a non-null entity whose animation state it can read.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelwaterorb_entity_model {
		private FrozenWaterorbEntity entity = null;
		/**
		 * The idle definition, baked once against this model's root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(waterorb_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On an IllegalArgumentException during baking, it falls back to an empty definition with
		 * no channels and zero length, which leaves every part at its reset pose.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition keyframeAnimation) {
			try {
				return keyframeAnimation.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(FrozenWaterorbEntity entity) {
			this.entity = entity;
		}

		public void setupAnim(LivingEntityRenderState entityRenderState) {
			// Every part goes back to its default pose so that idle offsets are recomputed rather
			// than accumulated.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// apply poses the parts only while animationState0 is started on the entity, using
			// ageInTicks as the clock at speed 1.0.
			this.keyframeAnimation0.apply(this.entity.animationState0, entityRenderState.ageInTicks, 1.0F);
			super.setupAnim(entityRenderState);
		}
	}
}
