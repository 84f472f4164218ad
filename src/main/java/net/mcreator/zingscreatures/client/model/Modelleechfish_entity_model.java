/*
 * Entity model whose layer comes from createBodyLayer and is registered under LAYER_LOCATION, then
 * baked into the root part given to the constructor.
 */
package net.mcreator.zingscreatures.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Placeholder: the geometry of this model is missing, so its layer has no parts and no boxes.
 */
public class Modelleechfish_entity_model extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for registering and fetching the baked layer: resource location plus layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zings_creatures", "modelleechfish_entity_model"), "main");

	/**
	 * Hands the baked root part to EntityModel, which renders from it.
	 */
	public Modelleechfish_entity_model(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The texture sheet is 64 by 64 pixels, the space that box UVs are measured in.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Takes the per-frame render state but reads none of it, so no part moves.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
