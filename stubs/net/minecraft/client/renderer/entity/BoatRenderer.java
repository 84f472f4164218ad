// Stand-in for Minecraft's net.minecraft.client.renderer.entity.BoatRenderer: a boat drawn with the model baked from its layer and the texture named after it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.state.BoatRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BoatRenderer extends EntityRenderer<Entity, BoatRenderState> {
	private final BoatModel model;
	private final ResourceLocation texture;

	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) {
		super(context);
		this.shadowRadius = 0.8F;
		this.model = new BoatModel(context.bakeLayer(layer));
		this.texture = ResourceLocation.fromNamespaceAndPath(layer.model().getNamespace(), "textures/entity/" + layer.model().getPath() + ".png");
	}

	@Override
	public BoatRenderState createRenderState() {
		return new BoatRenderState();
	}
}
