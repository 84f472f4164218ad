/*
 * Draws the chickenthyst with its own static model and no keyframe clips, one fixed texture, and a
 * size from the entity's getAgeScale(). extractRenderState keeps the entity so scale can read it
 * later in the same frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modelchickenthyst;
import net.mcreator.zingscreatures.entity.ChickenthystEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChickenthystRenderer extends MobRenderer<ChickenthystEntity, LivingEntityRenderState, Modelchickenthyst> {
	private ChickenthystEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/chickenthyst.png");

	public ChickenthystRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius, and the model is built from its own baked layer.
		super(context, new Modelchickenthyst(context.bakeLayer(Modelchickenthyst.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ChickenthystEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored only so scale can reach getAgeScale(), which the plain LivingEntityRenderState
		// does not carry.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// For example, 0.75 shrinks the model by a quarter along each axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
