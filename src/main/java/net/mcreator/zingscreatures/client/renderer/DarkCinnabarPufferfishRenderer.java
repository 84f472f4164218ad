/*
 * Draws the dark cinnabar pufferfish with a fixed texture, a 0.5 shadow radius and the plain
 * model, and always marks it as shaking.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelpufferfish;
import net.mcreator.zingscreatures.entity.DarkCinnabarPufferfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DarkCinnabarPufferfishRenderer extends MobRenderer<DarkCinnabarPufferfishEntity, LivingEntityRenderState, Modelpufferfish> {
	private DarkCinnabarPufferfishEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/dark_cinnabar_pufferfish.png");

	public DarkCinnabarPufferfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpufferfish(context.bakeLayer(Modelpufferfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DarkCinnabarPufferfishEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	/**
	 * The texture never depends on the state, so every pufferfish of this type looks the same.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Returning true for every state makes the base renderer add a periodic wobble to the body
	 * rotation on every frame, without needing any entity data.
	 */
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}
}
