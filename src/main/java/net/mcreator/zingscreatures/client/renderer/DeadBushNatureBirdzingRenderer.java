/*
 * Draws the dead bush nature birdzing with the nature birdzing model and its own texture, scaled
 * by the entity's getAgeScale. extractRenderState stores the entity that scale reads, so the two
 * must run in that order each frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelnature_birdzing_new_mob;
import net.mcreator.zingscreatures.entity.DeadBushNatureBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DeadBushNatureBirdzingRenderer extends MobRenderer<DeadBushNatureBirdzingEntity, LivingEntityRenderState, Modelnature_birdzing_new_mob> {
	private DeadBushNatureBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/dead_bush_nature_birdzing.png");

	public DeadBushNatureBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is used as it is, with no keyframe wrapper; 0.5f is the shadow radius.
		super(context, new Modelnature_birdzing_new_mob(context.bakeLayer(Modelnature_birdzing_new_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DeadBushNatureBirdzingEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uses the same factor on every axis, taken from the entity last stored by
		// extractRenderState.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
