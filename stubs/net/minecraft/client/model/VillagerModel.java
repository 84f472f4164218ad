// Stand-in for Minecraft's net.minecraft.client.model.VillagerModel: the villager model; its geometry is the game's and no part of this stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.VillagerRenderState;

public class VillagerModel extends EntityModel<VillagerRenderState> {
	public VillagerModel(ModelPart root) {
		super(root);
	}
}
