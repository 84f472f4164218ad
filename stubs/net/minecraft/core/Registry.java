// Stand-in for Minecraft's net.minecraft.core.Registry: ids mapped to objects, filled during registration, and its bound tags.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();
	private final Map<TagKey<T>, HolderSet.Named<T>> tags = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Nothing freezes this registry; the game's registries freeze after setup and then refuse new
	 * entries.
	 */
	public T register(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry " + key.location());
		if (byValue.containsKey(value))
			throw new IllegalStateException("Adding duplicate value '" + value + "' to registry " + key.location());
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) {
		return byId.get(id);
	}

	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		if (!byId.containsKey(key.location()))
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		// Each call builds a new reference, while the game hands back the one reference it keeps
		// for each entry.
		return new Holder.Reference<>(key, byId.get(key.location()));
	}

	public HolderSet.Named<T> getOrThrow(TagKey<T> tag) {
		if (!tags.containsKey(tag))
			throw new IllegalStateException("Missing tag in " + key.location() + ": " + tag.location());
		return tags.get(tag);
	}

	public void bindTag(TagKey<T> tag, List<Holder<T>> contents) {
		tags.put(tag, new HolderSet.Named<>(tag, contents));
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}

	public int size() {
		return byId.size();
	}
}
