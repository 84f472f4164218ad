/*
 * Renders the coppermite mob by reusing the vanilla silverfish model and baked silverfish mesh, so
 * it takes the silverfish shape and segment posing, with its own texture and a 0.5 shadow radius.
 */
package net.mcreator.zingscreatures.client.renderer;

import net.mcreator.zingscreatures.entity.CoppermiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CoppermiteRenderer extends MobRenderer<CoppermiteEntity, LivingEntityRenderState, SilverfishModel> {
	private CoppermiteEntity entity = null;

	public CoppermiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CoppermiteEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
	}

	/**
	 * Returns one texture for every state; it must match the silverfish mesh's UV layout, since
	 * that mesh is used unchanged.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/coppermite_mob.png");
	}
}
