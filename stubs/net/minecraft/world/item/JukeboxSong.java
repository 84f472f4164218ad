// Stand-in for Minecraft's net.minecraft.world.item.JukeboxSong: the sound a disc plays, its length and comparator output.
package net.minecraft.world.item;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;

public record JukeboxSong(Holder<SoundEvent> soundEvent, float lengthInSeconds, int comparatorOutput) {
}
