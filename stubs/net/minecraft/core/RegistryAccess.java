// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the game's data registries (damage types, jukebox songs, banner patterns), holding the host's own entries the mod uses and what the loader reads from data files.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		registries.put(Registries.JUKEBOX_SONG, new Registry<>(Registries.JUKEBOX_SONG));
		registries.put(Registries.BANNER_PATTERN, new Registry<>(Registries.BANNER_PATTERN));
		registries.put(Registries.DAMAGE_TYPE, new Registry<>(Registries.DAMAGE_TYPE));
		lookupOrThrow(Registries.DAMAGE_TYPE).register(DamageTypes.GENERIC.location(), new DamageType("generic"));
	}

	@SuppressWarnings("unchecked")
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		Registry<T> registry = (Registry<T>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key);
		return registry;
	}
}
