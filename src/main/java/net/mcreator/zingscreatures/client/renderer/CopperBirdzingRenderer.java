/*
 * Renders one mob type using a fixed texture, a 0.5 shadow radius and a model baked from that
 * model's layer. extractRenderState keeps the entity in a field because scale receives only the
 * render state. That makes extractRenderState a precondition for scale on each entity.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelcopper_birdzing_model_livingentity;
import net.mcreator.zingscreatures.entity.CopperBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CopperBirdzingRenderer extends MobRenderer<CopperBirdzingEntity, LivingEntityRenderState, Modelcopper_birdzing_model_livingentity> {
	/**
	 * Holds the entity most recently passed to extractRenderState. It starts null, and scale
	 * dereferences it.
	 */
	private CopperBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/copper_birdzing.png");

	public CopperBirdzingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcopper_birdzing_model_livingentity(context.bakeLayer(Modelcopper_birdzing_model_livingentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CopperBirdzingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies the same age scale to x, y and z, so the model keeps its proportions at every
		// age.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
