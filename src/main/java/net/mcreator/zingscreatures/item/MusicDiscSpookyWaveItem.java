/*
 * Makes an item playable in a jukebox by pointing it at an entry in the jukebox song registry.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscSpookyWaveItem extends Item {
	public MusicDiscSpookyWaveItem(Item.Properties properties) {
		// The key is matched by name, so a jukebox song must be registered under exactly this
		// namespace and path.
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_spooky_wave"))));
	}
}
