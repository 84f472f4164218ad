// Stand-in for Minecraft's net.minecraft.client.model.BoatModel: the boat model and the layer factories for plain and chest boats (no geometry).
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.BoatRenderState;

public class BoatModel extends EntityModel<BoatRenderState> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * Empty here; the game's mesh has hull and paddles.
	 */
	public static LayerDefinition createBoatModel() {
		return LayerDefinition.create(new MeshDefinition(), 128, 64);
	}

	/**
	 * Just chest parts here, boxless, with no hull.
	 */
	public static LayerDefinition createChestBoatModel() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.ZERO);
		mesh.getRoot().addOrReplaceChild("chest_lid", CubeListBuilder.create(), PartPose.ZERO);
		mesh.getRoot().addOrReplaceChild("chest_lock", CubeListBuilder.create(), PartPose.ZERO);
		return LayerDefinition.create(mesh, 128, 128);
	}
}
