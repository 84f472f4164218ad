/*
 * Renders the creakman with the Modelcraftking mesh and a fixed texture, scaling the whole body by
 * a factor the entity supplies. extractRenderState stores the entity on the renderer so the later
 * scale call can ask it for that factor.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelcraftking;
import net.mcreator.zingscreatures.entity.CreakmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CreakmanRenderer extends MobRenderer<CreakmanEntity, LivingEntityRenderState, Modelcraftking> {
	private CreakmanEntity entity = null;

	public CreakmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcraftking(context.bakeLayer(Modelcraftking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CreakmanEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// scale reads this field, so it must hold the entity whose state is being drawn; each
		// extraction replaces it.
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zings_creatures:textures/entities/endering.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// One factor on every axis keeps proportions, so 0.5 halves height and width alike.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
