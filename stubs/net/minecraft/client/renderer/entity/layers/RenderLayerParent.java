// Stand-in for Minecraft's net.minecraft.client.renderer.entity.layers.RenderLayerParent: the renderer a layer draws over.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public interface RenderLayerParent<S extends EntityRenderState, M extends EntityModel<? super S>> {
	M getModel();
}
