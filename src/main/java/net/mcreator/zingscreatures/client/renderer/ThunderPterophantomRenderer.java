/*
 * Draws the thunder pterophantom with a keyframe-animated model and a second, glowing pass. The
 * renderer stores each entity in extractRenderState and passes it to the nested model. That
 * model's setupAnim resets all parts, plays the idle animation from the entity's first animation
 * state, then runs the base model's pose logic. After the body is drawn, the added layer poses the
 * same shared model again from the render state and redraws it with a glow texture through the
 * eyes render type, using the same hurt overlay as the body.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.zingscreatures.client.model.Modelpterophantom_entity_model;
import net.mcreator.zingscreatures.client.model.animations.pterophantom_entity_modelAnimation;
import net.mcreator.zingscreatures.entity.ThunderPterophantomEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ThunderPterophantomRenderer extends MobRenderer<ThunderPterophantomEntity, LivingEntityRenderState, Modelpterophantom_entity_model> {
	/**
	 * Last entity passed to extractRenderState; null before the first frame.
	 */
	private ThunderPterophantomEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pterophantom_mob_variant_thunder.png");

	public ThunderPterophantomRenderer(EntityRendererProvider.Context context) {
		super(context, new ThunderPterophantomRenderer.AnimatedModel(context.bakeLayer(Modelpterophantom_entity_model.LAYER_LOCATION)), 0.5f);
		// A layer added here is drawn every frame after the main model, in the order layers were
		// added.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpterophantom_entity_model>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/pterophantom_mob_variant_thunder_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The eyes render type draws the texture without world shading, which keeps the
				// glow visible in the dark.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				var model = this.getParentModel();
				// Poses the model again from this frame's state. Because setupAnim starts with a
				// reset, the glow pass lines up with the body pass.
				model.setupAnim(state);
				// Overlay comes from the render state with 0 for the extra white tint, so the glow
				// turns red on hurt just as the body does.
				model.renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ThunderPterophantomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof ThunderPterophantomRenderer.AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelpterophantom_entity_model {
		private ThunderPterophantomEntity entity = null;

		/**
		 * Baked in a field initializer, which runs after super(root) has set this.root.
		 */
		private final KeyframeAnimation idleAnimation = safeBake(pterophantom_entity_modelAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// An IllegalArgumentException from baking yields an empty, zero-length animation,
				// so the model still builds and idle moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ThunderPterophantomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {

			// Clears last frame's keyframe offsets so they do not accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Uses the entity stored by setEntity, which must be non-null by the time rendering
			// reaches this call.
			this.idleAnimation.apply(this.entity.animationState0, state.ageInTicks, 1.0f);

			// Base pose logic runs after the keyframes and applies on top of them.
			super.setupAnim(state);
		}
	}
}
