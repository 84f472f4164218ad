package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events, one deferred holder per sound, all under the "zings_creatures" namespace.
public class ZingsCreaturesModSounds {
    /**
     * All sound entries go through this one register. Nothing here exists until REGISTRY is
     * attached to the mod event bus, and each supplier runs only during the sound registry event.
     * A holder read before then is unbound, and reading its value fails. The namespace string is
     * repeated in every ResourceLocation below. It must stay identical to this one, or a sound's
     * own location would differ from the id it is registered under.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
    /**
     * Every entry repeats one pattern: the name given to register() and the path given to
     * fromNamespaceAndPath() are the same string. The registered id becomes
     * "zings_creatures:smolbird_ambient", and that path is also the key looked up in the
     * namespace's sounds.json. Changing one string without the other, or without the asset key,
     * leaves an event with no sound behind it. createVariableRangeEvent gives no fixed hearing
     * distance: how far the sound carries scales with the volume it is played at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SMOLBIRD_AMBIENT = REGISTRY.register("smolbird_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "smolbird_ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DISC_AMULET_WAVE = REGISTRY.register("disc_amulet_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "disc_amulet_wave")));
    /**
     * Each disc track is a separate event with its own id, so every one needs its own sounds.json
     * entry even though the entries differ only in path. Reusing a path for two fields would
     * register the same name twice, which the deferred register rejects at registration time.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BUBBLE_WAVE = REGISTRY.register("music_disc_bubble_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_bubble_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SLICE_WAVE = REGISTRY.register("music_disc_slice_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_slice_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_DARK_WAVE = REGISTRY.register("music_disc_dark_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_dark_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_BEACH_WAVE = REGISTRY.register("music_disc_beach_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_beach_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SPOOKY_WAVE = REGISTRY.register("music_disc_spooky_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_spooky_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_STORM_WAVE = REGISTRY.register("music_disc_storm_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_storm_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FLAKE_WAVE = REGISTRY.register("music_disc_flake_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_flake_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_FOG_WAVE = REGISTRY.register("music_disc_fog_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_fog_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_VOLCANIC_WAVE = REGISTRY.register("music_disc_volcanic_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_volcanic_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_GROWTH_WAVE = REGISTRY.register("music_disc_growth_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_growth_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_NOTE_WAVE = REGISTRY.register("music_disc_note_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_note_wave")));
    public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_PLANET_WAVE = REGISTRY.register("music_disc_planet_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc_planet_wave")));
    /**
     * From here on the entries are wrapped across two lines. They behave exactly like the
     * single-line ones above.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PRISM_SPIDER_AMBIENT = REGISTRY.register("prism_spider_ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "prism_spider_ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PRISM_QUEEN_DEATH = REGISTRY.register("prism_queen_death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "prism_queen_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PRISM_QUEEN_HURT = REGISTRY.register("prism_queen_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "prism_queen_hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SYMPHONY_PORTAL_AMBIENT = REGISTRY.register("symphony_portal_ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "symphony_portal_ambient")));
    /**
     * A dot is a legal character in a ResourceLocation path, so "tundra_birdzing.ambient" is one
     * flat path, not a nested name. The field name swaps the dot for an underscore, so it does not
     * show which separator the id uses. Compare "smolbird_ambient" above, which really uses an
     * underscore. Code and assets must use the exact string, not one rebuilt from the field name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_BIRDZING_AMBIENT = REGISTRY.register("tundra_birdzing.ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_birdzing.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_BIRDZING_DAMAGE = REGISTRY.register("tundra_birdzing.damage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_birdzing.damage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_BIRDZING_DEATH = REGISTRY.register("tundra_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_birdzing.death")));
    /**
     * This entity has only ambient and damage events registered here. No death sound follows,
     * unlike the tundra and wind trios.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NEUTRAL_GHAST_AMBIENT = REGISTRY.register("neutral_ghast.ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "neutral_ghast.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEUTRAL_GHAST_DAMAGE = REGISTRY.register("neutral_ghast.damage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "neutral_ghast.damage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BIRDZING_AMBIENT = REGISTRY.register("wind_birdzing.ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_birdzing.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BIRDZING_DAMAGE = REGISTRY.register("wind_birdzing.damage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_birdzing.damage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BIRDZING_DEATH = REGISTRY.register("wind_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_birdzing.death")));
    /**
     * From this entry on, the suffixes are idle/hurt instead of the ambient/damage used above. The
     * suffix is only part of the id string and is not interpreted. A sound is found only by the
     * exact suffix registered.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PALE_BIRDZING_IDLE = REGISTRY.register("pale_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pale_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PALE_BIRDZING_HURT = REGISTRY.register("pale_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pale_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PALE_BIRDZING_DEATH = REGISTRY.register("pale_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pale_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPACEFIELD_BIRDZING_IDLE = REGISTRY.register("spacefield_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spacefield_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPACEFIELD_BIRDZING_HURT = REGISTRY.register("spacefield_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spacefield_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPACEFIELD_BIRDZING_DEATH = REGISTRY.register("spacefield_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spacefield_birdzing.death")));
    /**
     * The order within a trio varies: here hurt comes first, and the thunder trio starts with
     * death. Each holder is bound by its own name, so lookups do not depend on where an entry sits
     * in this list.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DAYLIGHT_BIRDZING_HURT = REGISTRY.register("daylight_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "daylight_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAYLIGHT_BIRDZING_DEATH = REGISTRY.register("daylight_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "daylight_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAYLIGHT_BIRDZING_IDLE = REGISTRY.register("daylight_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "daylight_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_BIRDZING_DEATH = REGISTRY.register("thunder_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_BIRDZING_IDLE = REGISTRY.register("thunder_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_BIRDZING_HURT = REGISTRY.register("thunder_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OSMO_BIRDZING_IDLE = REGISTRY.register("osmo_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "osmo_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OSMO_BIRDZING_HURT = REGISTRY.register("osmo_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "osmo_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OSMO_BIRDZING_DEATH = REGISTRY.register("osmo_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "osmo_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_BIRDZING_IDLE = REGISTRY.register("garden_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garden_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_BIRDZING_HURT = REGISTRY.register("garden_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garden_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_BIRDZING_DEATH = REGISTRY.register("garden_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garden_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_BIRDZING_IDLE = REGISTRY.register("copper_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "copper_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_BIRDZING_HURT = REGISTRY.register("copper_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "copper_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_BIRDZING_DEATH = REGISTRY.register("copper_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "copper_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_BIRDZING_IDLE = REGISTRY.register("spicy_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_BIRDZING_HURT = REGISTRY.register("spicy_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_BIRDZING_DEATH = REGISTRY.register("spicy_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAID_BIRDZING_IDLE = REGISTRY.register("raid_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "raid_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAID_BIRDZING_HURT = REGISTRY.register("raid_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "raid_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAID_BIRDZING_DEATH = REGISTRY.register("raid_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "raid_birdzing.death")));
    /**
     * The burst/launch pairs follow the same dotted scheme as the creature sounds. Both halves of
     * a pair are independent events, and each needs its own sounds.json key.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PEPPERMINT_FLAKE_BURST = REGISTRY.register("peppermint_flake.burst",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "peppermint_flake.burst")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PEPPERMINT_FLAKE_LAUNCH = REGISTRY.register("peppermint_flake.launch",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "peppermint_flake.launch")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BLAST_BURST = REGISTRY.register("toxic_blast.burst",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_blast.burst")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BLAST_LAUNCH = REGISTRY.register("toxic_blast.launch",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_blast.launch")));
    /**
     * The still/flow pair is registered like any other sound. The ids "toxic_acid.still" and
     * "toxic_acid.flow" must match their asset keys exactly, dot included.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ACID_STILL = REGISTRY.register("toxic_acid.still",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_acid.still")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ACID_FLOW = REGISTRY.register("toxic_acid.flow",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_acid.flow")));
}
