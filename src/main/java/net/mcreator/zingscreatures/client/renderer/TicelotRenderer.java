/*
 * Draws the ticelot with the game's ocelot model and model layer, one fixed texture, and a size
 * taken from the entity's age scale. The feline render state is the type the ocelot model poses
 * from. The entity is kept only so scale can query it, which relies on extractRenderState running
 * earlier in the frame.
 */
package net.mcreator.zingscreatures.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.entity.TicelotEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class TicelotRenderer extends MobRenderer<TicelotEntity, FelineRenderState, OcelotModel> {
	private TicelotEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("zings_creatures:textures/entities/ticelot_mob.png");

	public TicelotRenderer(EntityRendererProvider.Context context) {
		// Reuses the stock ocelot geometry and its own posing; no extra keyframe animations are
		// added.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(TicelotEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Stored only for scale, which reads it later in the frame.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(FelineRenderState state, PoseStack poseStack) {
		// A getAgeScale of 1 draws at ocelot size; 0.5 halves it on every axis.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}
}
