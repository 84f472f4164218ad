// Stand-in for Minecraft's net.minecraft.client.model.SalmonModel: the salmon model; its geometry is the game's and no part of this stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.SalmonRenderState;

public class SalmonModel extends EntityModel<SalmonRenderState> {
	public SalmonModel(ModelPart root) {
		super(root);
	}
}
