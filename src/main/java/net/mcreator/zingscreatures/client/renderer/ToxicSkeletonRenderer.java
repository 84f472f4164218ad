/*
 * Draws the toxic skeleton with the skeleton model as it is, with no keyframe animation added, one
 * fixed texture and a constant shaking wobble.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelskeleton;
import net.mcreator.zingscreatures.entity.ToxicSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ToxicSkeletonRenderer extends MobRenderer<ToxicSkeletonEntity, LivingEntityRenderState, Modelskeleton> {
	private ToxicSkeletonEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/toxic_skeleton.png");

	public ToxicSkeletonRenderer(EntityRendererProvider.Context context) {
		// The baked layer goes straight into Modelskeleton rather than into an animated subclass,
		// so any movement comes only from that model's own setupAnim. 0.5f is the shadow radius.
		super(context, new Modelskeleton(context.bakeLayer(Modelskeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ToxicSkeletonEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every state, so all toxic skeletons look alike.
		return entityTexture;
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Always true, so the living-entity renderer adds its shaking jitter to the body rotation
		// on every frame.
		return true;
	}
}
