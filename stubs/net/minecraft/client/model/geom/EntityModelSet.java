// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		// The game's own layers: their geometry is no part of this stand-in.
		ModelLayers.getKnownLocations().forEach(location -> roots.put(location, LayerDefinition.create(new MeshDefinition(), 64, 32)));
	}

	/** Takes the layers registered on the client's model reload. */
	public void putAll(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		layers.forEach((location, definition) -> roots.put(location, definition.get()));
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
