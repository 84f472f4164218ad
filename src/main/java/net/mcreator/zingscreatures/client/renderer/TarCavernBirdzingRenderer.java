/*
 * Renders the tar pit Cavern Birdzing with the cavern birdzing model and one fixed texture, with
 * no keyframe animation and no scale override. extractRenderState fills the standard living render
 * state and keeps the latest entity in a field. getTextureLocation returns the same texture for
 * every state.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.client.model.Modelcavern_birdzing_entity_model;
import net.mcreator.zingscreatures.entity.TarCavernBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TarCavernBirdzingRenderer extends MobRenderer<TarCavernBirdzingEntity, LivingEntityRenderState, Modelcavern_birdzing_entity_model> {
	/**
	 * Holds the most recently extracted entity and stays null before the first extraction.
	 */
	private TarCavernBirdzingEntity entity = null;

	public TarCavernBirdzingRenderer(EntityRendererProvider.Context context) {
		// Uses the plain model class, so its pose comes only from the model's own setupAnim.
		super(context, new Modelcavern_birdzing_entity_model(context.bakeLayer(Modelcavern_birdzing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TarCavernBirdzingEntity entity, LivingEntityRenderState state, float tickProgress) {
		super.extractRenderState(entity, state, tickProgress);
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/cavern_birdzing_mob_variant_tar_pit.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
