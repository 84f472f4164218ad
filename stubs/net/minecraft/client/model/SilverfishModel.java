// Stand-in for Minecraft's net.minecraft.client.model.SilverfishModel: the silverfish model; its geometry is the game's and no part of this stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class SilverfishModel extends EntityModel<EntityRenderState> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
