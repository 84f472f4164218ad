/*
 * Draws the dandelion nature birdzing with a fixed texture, a 0.5 shadow radius and the plain
 * model, with no keyframe animations. extractRenderState records the entity so that scale can size
 * it by its age scale.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelnature_birdzing_new_mob;
import net.mcreator.zingscreatures.entity.DandelionNatureBirdzingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class DandelionNatureBirdzingRenderer extends MobRenderer<DandelionNatureBirdzingEntity, LivingEntityRenderState, Modelnature_birdzing_new_mob> {
	private DandelionNatureBirdzingEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/nature_birdzing_mob_variant_dandelion.png");

	public DandelionNatureBirdzingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer directly, unlike the renderers that wrap it to
		// add keyframe clips.
		super(context, new Modelnature_birdzing_new_mob(context.bakeLayer(Modelnature_birdzing_new_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(DandelionNatureBirdzingEntity entity, LivingEntityRenderState reusedState, float partialTick) {
		super.extractRenderState(entity, reusedState, partialTick);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Depends on extractRenderState having set entity first, and the same factor on each axis
		// keeps proportions.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}
}
