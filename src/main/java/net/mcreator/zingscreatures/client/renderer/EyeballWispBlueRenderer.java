/*
 * Draws the blue eyeball wisp with a fixed texture on the plain, unanimated wisp model, scaled by
 * a factor the entity provides. extractRenderState stores the entity on the renderer before scale
 * reads it, so that order is required.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modeleyeball_wisp_entity_model;
import net.mcreator.zingscreatures.entity.EyeballWispBlueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EyeballWispBlueRenderer extends MobRenderer<EyeballWispBlueEntity, LivingEntityRenderState, Modeleyeball_wisp_entity_model> {
	private EyeballWispBlueEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/eyeball_wisp_mob_variant_blue.png");

	public EyeballWispBlueRenderer(EntityRendererProvider.Context context) {
		// The plain model is used directly, so no keyframe animation is applied. The 0.5f is the
		// shadow radius.
		super(context, new Modeleyeball_wisp_entity_model(context.bakeLayer(Modeleyeball_wisp_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EyeballWispBlueEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This keeps the latest extracted entity for scale, which receives only the render state
		// and the pose stack.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// getAgeScale is applied equally on all three axes, so a factor of 2 draws the wisp at
		// twice its baked size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
