/*
 * Draws the sand golem with the Modelcarvedgolemsand geometry and one fixed texture, scaled by the
 * entity's age scale. extractRenderState records the entity being drawn, and scale later reads
 * that record, so extraction has to happen before scaling for each entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelcarvedgolemsand;
import net.mcreator.zingscreatures.entity.SandGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SandGolemRenderer extends MobRenderer<SandGolemEntity, LivingEntityRenderState, Modelcarvedgolemsand> {
	/**
	 * Holds the entity most recently passed to extractRenderState. It is null until the first
	 * extraction, and scale would throw a NullPointerException if it ran before then.
	 */
	private SandGolemEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/sand_golem.png");

	public SandGolemRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius passed to MobRenderer.
		super(context, new Modelcarvedgolemsand(context.bakeLayer(Modelcarvedgolemsand.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SandGolemEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so proportions are kept. For example, an age
		// scale of 0.5 halves the model on each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
