/*
 * Draws the magic book mob with a keyframe-animated book model and its texture, scaled by the
 * entity's age scale. extractRenderState stores the entity on the renderer for scale and on the
 * inner model for setupAnim, which plays the entity's idle animation state. Both depend on
 * extraction running before them. scale overrides the MobRenderer method even without @Override,
 * because its signature matches.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmagic_book_entity_model;
import net.mcreator.zingscreatures.client.model.animations.magic_book_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.MagicBookEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MagicBookRenderer extends MobRenderer<MagicBookEntity, LivingEntityRenderState, Modelmagic_book_entity_model> {
	/**
	 * Entity from the latest extraction; scale reads it.
	 */
	private MagicBookEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/magic_book.png");

	public MagicBookRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius, 0.5 blocks.
		super(context, new AnimatedModel(context.bakeLayer(Modelmagic_book_entity_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Book model that adds the entity's idle animation on top of the base setupAnim.
	 */
	private static final class AnimatedModel extends Modelmagic_book_entity_model {
		private MagicBookEntity entity = null;
		/**
		 * Baked after super(root) has run, so root is available.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(magic_book_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * An IllegalArgumentException from baking is answered with an empty zero-length,
		 * non-looping animation, which leaves the parts unmoved.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MagicBookEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first, so the idle offsets replace the last frame's pose instead of
			// adding to it.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The idle state is sampled at the render state's age in ticks with speed factor 1.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MagicBookEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Passes the entity on, so the next setupAnim reads this entity's animation state.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor is used on all three axes; a value of 0.5 halves the book.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
