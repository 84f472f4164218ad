/*
 * Music disc whose jukeboxPlayable component points at the jukebox song key
 * zings_creatures:music_disc_flake_wave, which the jukebox looks up in the song registry to play.
 */
package net.mcreator.zingscreatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MusicDiscFlakeWaveItem extends Item {
	public MusicDiscFlakeWaveItem(Item.Properties properties) {
		super(properties.jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_flake_wave"))));
	}
}
