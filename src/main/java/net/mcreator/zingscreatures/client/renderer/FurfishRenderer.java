/*
 * Renders the furfish mob with the woolyfish model, unanimated, and one fixed texture at default
 * size. It adds no layers, keyframe animations or scale override, so the base renderer's defaults
 * handle everything beyond the texture and model.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelwoolyfish;
import net.mcreator.zingscreatures.entity.FurfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FurfishRenderer extends MobRenderer<FurfishEntity, LivingEntityRenderState, Modelwoolyfish> {
	private FurfishEntity entity = null;
	/**
	 * Every furfish uses this one texture, whatever its render state holds.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/fishtexturefur-1.png.png");

	public FurfishRenderer(EntityRendererProvider.Context context) {
		// Uses the model class directly, with no keyframe wrapper; 0.5 is the shadow radius.
		super(context, new Modelwoolyfish(context.bakeLayer(Modelwoolyfish.LAYER_LOCATION)), 0.5f);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(FurfishEntity entity, LivingEntityRenderState entityRenderState, float partialTicks) {
		super.extractRenderState(entity, entityRenderState, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState entityRenderState) {
		return this.entityTexture;
	}
}
