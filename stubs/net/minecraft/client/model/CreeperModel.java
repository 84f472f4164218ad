// Stand-in for Minecraft's net.minecraft.client.model.CreeperModel: the creeper model; its geometry is the game's and no part of this stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.CreeperRenderState;

public class CreeperModel extends EntityModel<CreeperRenderState> {
	public CreeperModel(ModelPart root) {
		super(root);
	}
}
