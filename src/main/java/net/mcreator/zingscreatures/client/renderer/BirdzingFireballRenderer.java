/*
 * Draws the birdzing fireball projectile as a plain entity, not a mob, so the model is held and
 * drawn by hand. extractRenderState copies yaw and pitch, interpolated by the partial tick, into
 * an ArrowRenderState. render turns those angles into rotations, draws the model with its texture
 * inside a pushed pose, and then calls the base render.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.zingscreatures.client.model.Modelbirdzing_fireball_entity_model;
import net.mcreator.zingscreatures.entity.BirdzingFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.ArrowRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BirdzingFireballRenderer extends EntityRenderer<BirdzingFireballEntity, ArrowRenderState> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/birdzing_fireball.png");
	/**
	 * The renderer owns this model directly, because EntityRenderer, unlike MobRenderer, keeps no
	 * model of its own.
	 */
	private final Modelbirdzing_fireball_entity_model model;

	public BirdzingFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbirdzing_fireball_entity_model(context.bakeLayer(Modelbirdzing_fireball_entity_model.LAYER_LOCATION));
	}

	@Override
	public ArrowRenderState createRenderState() {
		return new ArrowRenderState();
	}

	@Override
	public void extractRenderState(BirdzingFireballEntity entity, ArrowRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Uses the partial-tick overloads, so rotation is interpolated between ticks rather than
		// jumping once per tick.
		state.yRot = entity.getYRot(partialTick);
		state.xRot = entity.getXRot(partialTick);
	}

	@Override
	public void render(ArrowRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The push and the matching pop keep these rotations out of the base render call and out
		// of whatever is drawn next.
		poseStack.pushPose();
		// Turns the model by the yaw minus 90 degrees; for a yaw of 90 no Y turn remains, and a
		// yaw of 0 gives -90.
		poseStack.mulPose(Axis.YP.rotationDegrees(state.yRot - 90.0F));
		// Applies the pitch as a rotation about Z, which comes after the yaw turn above.
		poseStack.mulPose(Axis.ZP.rotationDegrees(state.xRot));
		// Draws with the model's render type for this texture, at the given packed light and with
		// no hurt or white overlay.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(this.entityTexture)), packedLight, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose, so the base render works in the unrotated pose.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
