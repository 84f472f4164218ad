/*
 * Renders the gardenorb at its plain model size, with one fixed texture and a single idle keyframe
 * animation. extractRenderState fills a plain LivingEntityRenderState through the superclass and
 * also passes the entity to AnimatedModel, because the state cannot carry it. setupAnim reads
 * animationState0 from that entity, so it depends on extractRenderState having run first in the
 * frame. The idle clip is baked once, when the model is built.
 */
package net.mcreator.zingscreatures.client.renderer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelwispgarden;
import net.mcreator.zingscreatures.client.model.animations.wispgardenAnimation;
import net.mcreator.zingscreatures.entity.GardenorbEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GardenorbRenderer extends MobRenderer<GardenorbEntity, LivingEntityRenderState, Modelwispgarden> {
	private GardenorbEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/gardenorb_mob_variant_forest.png");

	public GardenorbRenderer(EntityRendererProvider.Context context) {
		// The wisp layer is baked and wrapped in AnimatedModel; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelwispgarden.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GardenorbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelwispgarden {
		private GardenorbEntity entity = null;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.idleAnimation = safeBake(wispgardenAnimation.idle);
		}

		// Falls back to an empty animation if the definition does not match this model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// Baking links each channel to the part under root whose name matches.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(GardenorbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// All parts return to their default pose first, since the idle offsets are added to
			// the current pose and would otherwise pile up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Idle advances at normal speed (multiplier 1) with ageInTicks and moves parts only
			// while animationState0 is started.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// The base model's setupAnim runs after the idle offsets, so any pose changes it makes
			// are layered on top of them.
			super.setupAnim(state);
		}
	}
}
