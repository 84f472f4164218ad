package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the sound registry and the registered sound event holders for the mod's creature and music sounds.
public class ZingsCreaturesModSounds {
	/**
	 * Entries here are created lazily. Each supplier runs only when this register has been
	 * attached to the mod event bus and the sound registry event fires. Calling get() on any
	 * holder before that fails because the holder is still unbound. The namespace given here must
	 * stay equal to the namespace used in every ResourceLocation below. Otherwise a holder's
	 * registry id and the id stored inside its SoundEvent would point at different keys.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * Every entry follows this pattern. The registry name and the ResourceLocation path are the
	 * same string, so the holder id and the event location agree. That string is the key a
	 * sounds.json entry under this namespace must use; a sound with no matching entry plays
	 * nothing. A variable-range event hears up to 16 blocks at volume 1.0 or less, and 16 times
	 * the volume above that. For example, volume 2.0 reaches 32 blocks and volume 0.5 still
	 * reaches 16. Registering the same name twice on this register throws during class
	 * initialization, so each string must be unique in this list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSPIDER_AMBIENT = REGISTRY.register("gemspider_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemspider_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSPIDER_DAMAGE = REGISTRY.register("gemspider_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemspider_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSPIDER_DEATH = REGISTRY.register("gemspider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemspider_death")));
	/**
	 * The field name is only the Java handle. The string passed to register is what sounds.json,
	 * commands and saved data resolve against, so renaming a field is harmless but changing the
	 * string is not.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAT_EFFECT_GRANT = REGISTRY.register("beat_effect_grant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "beat_effect_grant")));
	/**
	 * Music tracks use the same variable-range event as creature sounds. Whether one streams from
	 * disk or loops is set in sounds.json or by the code that plays it, not by this registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICTECHTHEMEBLAZE = REGISTRY.register("magictechthemeblaze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magictechthemeblaze")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_MUSIC = REGISTRY.register("tundra_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_FLYING_BOOK_AMBIENT = REGISTRY.register("haunted_flying_book_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_flying_book_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH_CURSE = REGISTRY.register("glitch_curse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "glitch_curse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUS_TECH_ROLL = REGISTRY.register("bus_tech_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "bus_tech_roll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_WOLF_AMBIENT = REGISTRY.register("thunder_wolf_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_wolf_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_WOLF_DAMAGE = REGISTRY.register("thunder_wolf_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_wolf_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_HORNET_AMBIENT = REGISTRY.register("fog_hornet_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fog_hornet_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_HORNET_DAMAGE = REGISTRY.register("fog_hornet_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fog_hornet_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_HORNET_DEATH = REGISTRY.register("fog_hornet_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fog_hornet_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDZING_WITHER_AMBIENT = REGISTRY.register("birdzing_wither_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "birdzing_wither_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO_BIRDZING_DEATH = REGISTRY.register("techno_birdzing_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "techno_birdzing_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO_BIRDZING_DAMAGE = REGISTRY.register("techno_birdzing_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "techno_birdzing_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO_BIRDZING_AMBIENT = REGISTRY.register("techno_birdzing_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "techno_birdzing_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REDCUBEWALK = REGISTRY.register("redcubewalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "redcubewalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICAL_AMBIENT = REGISTRY.register("musical_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "musical_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUMAMBIENT = REGISTRY.register("drumambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "drumambient")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CRABIKEN_STEP = REGISTRY.register("crabiken_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "crabiken_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROOSE_AMBIENT = REGISTRY.register("troose_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "troose_ambient")));

	public static final DeferredHolder<SoundEvent, SoundEvent> TROOSE_DEATH = REGISTRY.register("troose_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "troose_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROOSE_DAMAGE = REGISTRY.register("troose_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "troose_damage")));
	/**
	 * The version suffix is part of the key. This track and the v2 entry further down are separate
	 * registrations that can both be played, and neither replaces the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_OST_V1 = REGISTRY.register("zings_creatures_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_ost_v1")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_TUNDRA_OST_V1 = REGISTRY.register("zings_creatures_tundra_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_tundra_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_MUSIC_OST_V1 = REGISTRY.register("zings_creatures_music_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_music_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_AQUATIC_OST_V1 = REGISTRY.register("zings_creatures_aquatic_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_aquatic_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_SPICY_OST_V1 = REGISTRY.register("zings_creatures_spicy_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_spicy_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_GARDEN_OST_V1 = REGISTRY.register("zings_creatures_garden_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_garden_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_HAUNTED_OST_V1 = REGISTRY.register("zings_creatures_haunted_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_haunted_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_OST_V2 = REGISTRY.register("zings_creatures_ost_v2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_ost_v2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMO_DAMAGE = REGISTRY.register("memo_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "memo_damage")));

	/**
	 * A SoundEvent carries no loop flag. Repeating this sound depends on the sound instance or the
	 * caller that starts it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_AMBIENT_LOOP = REGISTRY.register("space_ambient_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "space_ambient_loop")));
	/**
	 * The id is matched exactly as spelled. Any change to it has to be made in the same way in the
	 * asset files, or lookups for this sound resolve to nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_AMBEINT_LOOP = REGISTRY.register("haunted_ambeint_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_ambeint_loop")));

	public static final DeferredHolder<SoundEvent, SoundEvent> EYEMAN_AMBIENT = REGISTRY.register("eyeman_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "eyeman_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYEMAN_DEATH = REGISTRY.register("eyeman_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "eyeman_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> PALEMITER_AMBEINT = REGISTRY.register("palemiter_ambeint", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "palemiter_ambeint")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALEMITER_DAMAGE = REGISTRY.register("palemiter_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "palemiter_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALEMITER_DEATH = REGISTRY.register("palemiter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "palemiter_death")));

	/**
	 * The field name and the id string are kept in step on each line. When editing a group like
	 * this one, check both halves of each line, since the shared prefix does not tie them
	 * together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_LANTERFISH_AMBIENT = REGISTRY.register("sculk_lanterfish_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sculk_lanterfish_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_LANTERNFISH_DAMAGE = REGISTRY.register("sculk_lanternfish_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sculk_lanternfish_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_LANTERNFISH_DEATH = REGISTRY.register("sculk_lanternfish_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sculk_lanternfish_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_STEP = REGISTRY.register("magmarock_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_AMBIENT = REGISTRY.register("magmarock_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_DEATH = REGISTRY.register("magmarock_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_DAMAGE = REGISTRY.register("magmarock_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_damage")));

	/**
	 * Declaration order here has no effect on ids or lookup. This entry is registered apart from
	 * the matching ambient entry further down, and the two work the same either way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_PUMKIN_DEATH = REGISTRY.register("haunted_pumkin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_pumkin_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_AMBIENT = REGISTRY.register("groveflake_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_STEP = REGISTRY.register("groveflake_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_WARRIOR_AMBIENT = REGISTRY.register("groveflake_warrior_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_warrior_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_WARRIOR_DAMAGE = REGISTRY.register("groveflake_warrior_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_warrior_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_WARRIOR_DEATH = REGISTRY.register("groveflake_warrior_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_warrior_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_PUMKIN_AMBIENT = REGISTRY.register("haunted_pumkin_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_pumkin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_RANGER_AMBIENT = REGISTRY.register("groveflake_ranger_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ranger_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_RANGER_DAMAGE = REGISTRY.register("groveflake_ranger_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ranger_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_RANGER_DEATH = REGISTRY.register("groveflake_ranger_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ranger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_DAMAGE = REGISTRY.register("groveflake_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_damage")));
	/**
	 * New sounds are appended with the same two-string pattern. Each needs a unique name and a
	 * matching sounds.json entry before a holder can be played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_DEATH = REGISTRY.register("groveflake_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_death")));

}
