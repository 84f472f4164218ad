/*
 * Renders the classic ocelot with the vanilla ocelot model and its baked layer, using this mod's
 * texture and a FelineRenderState. extractRenderState fills the state and records the entity.
 * scale later reads that entity's age scale, so it depends on extraction having happened first.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.ClassicOcelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class ClassicOcelotRenderer extends MobRenderer<ClassicOcelotEntity, FelineRenderState, OcelotModel> {
	/**
	 * Null until extractRenderState sets it, and then it holds the most recently extracted entity.
	 */
	private ClassicOcelotEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/classic_ocelot.png");

	public ClassicOcelotRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(ClassicOcelotEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(FelineRenderState state, PoseStack poseStack) {
		// The same age-scale factor is used on all axes, for example 0.5 for half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
