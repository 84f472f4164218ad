/*
 * Sets up the crackle thing renderer with a plain model, a fixed texture, age-based scaling and a
 * body that is always reported invisible. extractRenderState stores the entity that scale later
 * reads.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelcrackle_thing_entity_model;
import net.mcreator.zingscreatures.entity.CrackleThingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CrackleThingRenderer extends MobRenderer<CrackleThingEntity, LivingEntityRenderState, Modelcrackle_thing_entity_model> {
	/**
	 * Last extracted entity; scale needs it to be set.
	 */
	private CrackleThingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/thing_mob_variant_crackle.png");

	public CrackleThingRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, set independently of body visibility.
		super(context, new Modelcrackle_thing_entity_model(context.bakeLayer(Modelcrackle_thing_entity_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CrackleThingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform age scale, so 0.5 gives half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	@Override
	protected boolean isBodyVisible(LivingEntityRenderState state) {
		// Returns false for every state, so the inherited render path treats the body as hidden
		// and skips its normal opaque draw. The scale above still shapes anything that is drawn.
		return false;
	}
}
