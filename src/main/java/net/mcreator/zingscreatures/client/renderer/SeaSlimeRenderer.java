/*
 * Draws the sea slime with the tropical slime model as it is, with no keyframe animation and no
 * size change, under one fixed texture and a 0.5 shadow.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modeltropical_slime_entity_model;
import net.mcreator.zingscreatures.entity.SeaSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SeaSlimeRenderer extends MobRenderer<SeaSlimeEntity, LivingEntityRenderState, Modeltropical_slime_entity_model> {
	private SeaSlimeEntity entity = null;
	/**
	 * The same texture is returned for every render state, whatever the entity's condition.
	 */
	private final ResourceLocation entityTexture = ResourceLocation
			.parse("zings_creatures:textures/entities/tropical_slime_mob_variant_marine_inner_layer.png");

	public SeaSlimeRenderer(EntityRendererProvider.Context context) {
		// Builds the plain model class rather than an animating subclass, so poses come only from
		// that model's own setupAnim; 0.5f is the shadow radius.
		super(context, new Modeltropical_slime_entity_model(context.bakeLayer(Modeltropical_slime_entity_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * A fresh standard living-entity state, filled in by extractRenderState.
	 */
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SeaSlimeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
