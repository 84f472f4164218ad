/*
 * Draws the pale birdzing with a fixed base texture and a glowing second layer, sized by the
 * entity's age scale. extractRenderState only stores the entity for scale; the plain model is not
 * handed the entity, so this renderer plays no keyframe clips of its own. The extra layer draws
 * the same model shape again with a glow texture, posed from the same render state as the base
 * pass.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.zingscreatures.client.model.Modelpale_birdzing_new;
import net.mcreator.zingscreatures.entity.PaleBirdzingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PaleBirdzingRenderer extends MobRenderer<PaleBirdzingEntity, LivingEntityRenderState, Modelpale_birdzing_new> {
	/**
	 * Set on each extraction and read only by scale.
	 */
	private PaleBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/pale_birdzing_mob_variant_open.png");

	public PaleBirdzingRenderer(EntityRendererProvider.Context context) {
		// The plain model is used directly, with no wrapper, and 0.5f is the shadow radius.
		super(context, new Modelpale_birdzing_new(context.bakeLayer(Modelpale_birdzing_new.LAYER_LOCATION)), 0.5f);
		// Anonymous layer drawn after the base model; it uses the same pose stack, so it follows
		// the entity's transform.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelpale_birdzing_new>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("zings_creatures:textures/entities/pale_birdzing_mob_variant_open_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState livingEntityRenderState, float limbSwing, float limbSwingAmount) {
				// The eyes render type draws the glow texture without world lighting.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Bakes a fresh model on every call of this layer's render instead of reusing the
				// renderer's model.
				Modelpale_birdzing_new animatedModel = new Modelpale_birdzing_new(Minecraft.getInstance().getEntityModels().bakeLayer(Modelpale_birdzing_new.LAYER_LOCATION));
				// Posed from the same render state as the base model, so the glow lines up with
				// it.
				animatedModel.setupAnim(livingEntityRenderState);
				// The 0 passed to getOverlayCoords is the white-overlay progress; the hurt tint
				// still comes from the state.
				animatedModel.renderToBuffer(poseStack, vertexConsumer, packedLight,
						LivingEntityRenderer.getOverlayCoords(livingEntityRenderState, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PaleBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scaling by the stored entity's age scale. It depends on extractRenderState
		// having run first for this mob.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
