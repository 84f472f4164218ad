/*
 * Draws the neutral ghast with a custom ghast model and its own texture, sized by the entity's age
 * scale. extractRenderState stores the entity on every frame because scale receives only the
 * render state but needs getAgeScale from the entity. scale therefore depends on extraction having
 * run first for the same mob.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelghast_new_texture_upgrade;
import net.mcreator.zingscreatures.entity.NeutralGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NeutralGhastRenderer extends MobRenderer<NeutralGhastEntity, LivingEntityRenderState, Modelghast_new_texture_upgrade> {
	private NeutralGhastEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/neutral_ghast.png");

	public NeutralGhastRenderer(EntityRendererProvider.Context context) {
		// This is a plain baked model with no keyframe clips, and 0.5 is the shadow radius.
		super(context, new Modelghast_new_texture_upgrade(context.bakeLayer(Modelghast_new_texture_upgrade.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NeutralGhastEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This field is the entity that scale reads below.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The factor is uniform across the axes, and a value of 1 leaves the model at its authored
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
