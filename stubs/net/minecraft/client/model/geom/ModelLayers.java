// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: the game's layer locations the mod bakes.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	/**
	 * Lists only these layers; the game's class defines many more.
	 */
	private static final List<ModelLayerLocation> ALL_MODELS = new ArrayList<>();
	public static final ModelLayerLocation CREEPER = register("creeper");
	public static final ModelLayerLocation DROWNED = register("drowned");
	public static final ModelLayerLocation GHAST = register("ghast");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PIG = register("pig");
	public static final ModelLayerLocation PIGLIN_BRUTE = register("piglin_brute");
	public static final ModelLayerLocation PLAYER = register("player");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	public static final ModelLayerLocation SALMON = register("salmon");
	public static final ModelLayerLocation SILVERFISH = register("silverfish");
	public static final ModelLayerLocation SPIDER = register("spider");
	public static final ModelLayerLocation VILLAGER = register("villager");

	private static ModelLayerLocation register(String path) {
		return register(path, "main");
	}

	private static ModelLayerLocation register(String path, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.withDefaultNamespace(path), layer);
		ALL_MODELS.add(location);
		return location;
	}

	public static Stream<ModelLayerLocation> getKnownLocations() {
		return ALL_MODELS.stream();
	}
}
