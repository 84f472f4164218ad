/*
 * Draws the Osmo meteoral with one fixed texture, a size taken from the entity's age scale, and a
 * single idle keyframe clip. extractRenderState passes the entity to this renderer and to the
 * nested AnimatedModel. scale reads the age scale from that stored entity, and setupAnim reads its
 * first animation state, so extraction must happen first. There is no walk clip, so movement adds
 * no keyframe motion of its own.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmeteoral_entity_model;
import net.mcreator.zingscreatures.client.model.animations.meteoral_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.OsmoMeteoralEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class OsmoMeteoralRenderer extends MobRenderer<OsmoMeteoralEntity, LivingEntityRenderState, Modelmeteoral_entity_model> {
	/**
	 * Holds the entity from the latest extractRenderState call; scale uses it.
	 */
	private OsmoMeteoralEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/meteoral_mob_variant_osmo.png");

	public OsmoMeteoralRenderer(EntityRendererProvider.Context context) {
		// AnimatedModel replaces the plain model so the idle clip can reach the entity's animation
		// state; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(Modelmeteoral_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(OsmoMeteoralEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The cast holds for every instance, since the constructor always installs AnimatedModel.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ignores the render state and always returns the same texture.
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by age scale: a value of 1 leaves the model unchanged, and smaller
		// values shrink it evenly.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelmeteoral_entity_model {
		private OsmoMeteoralEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(OsmoMeteoralEntity entity) {
			this.entity = entity;
		}

		/**
		 * The only clip; it is baked once, after super(root) has returned.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(meteoral_entity_modelAnimation.idle);

		/**
		 * An IllegalArgumentException from bake is swallowed, and an empty zero-length clip is
		 * baked in its place, so idleAnimation is never null.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset comes first, so the idle offsets start from rest each frame instead of
			// adding to the last frame's.
			root().getAllParts().forEach(ModelPart::resetPose);

			// Plays at ageInTicks with strength 1f, but only moves parts while the entity's
			// animationState0 is running.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
