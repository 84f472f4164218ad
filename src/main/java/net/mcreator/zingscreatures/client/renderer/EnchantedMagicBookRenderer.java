/*
 * Renders the enchanted magic book with the magic_book model, an enchanted-variant texture, a 0.5
 * shadow radius and one idle clip. extractRenderState stores the entity on the renderer and passes
 * it to the private AnimatedModel. The model's setupAnim uses the entity's animationState0 to
 * decide whether and how far the idle clip plays. Because there is no walk clip, movement does not
 * change the pose. Both the model and scale dereference the stored entity, so extraction must
 * precede rendering.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelmagic_book_entity_model;
import net.mcreator.zingscreatures.client.model.animations.magic_book_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.EnchantedMagicBookEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EnchantedMagicBookRenderer extends MobRenderer<EnchantedMagicBookEntity, LivingEntityRenderState, Modelmagic_book_entity_model> {
	/**
	 * The book most recently passed to extractRenderState, shared by every book this renderer
	 * draws.
	 */
	private EnchantedMagicBookEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/magic_book_mob_variant_enchanted.png");

	public EnchantedMagicBookRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmagic_book_entity_model.LAYER_LOCATION)), 0.5f);
	}

	private static final class AnimatedModel extends Modelmagic_book_entity_model {
		private EnchantedMagicBookEntity entity = null;
		private final KeyframeAnimation idleAnimation = safeBake(magic_book_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Initializers calling this run after super(root), so root is available. An incompatible
		 * definition is replaced by a baked empty one of length 0 that never moves a part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// Fall back to an empty animation if the definition does not fit the model
				return new AnimationDefinition(0.0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(EnchantedMagicBookEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, the idle offsets would add onto those from earlier frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Advances by ageInTicks only while animationState0 is started; otherwise the book
			// stays in its reset pose.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EnchantedMagicBookEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		// Gives the model the entity whose animationState0 it will read in setupAnim.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same age-scale factor is used for x, y and z, so the book keeps its shape.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
