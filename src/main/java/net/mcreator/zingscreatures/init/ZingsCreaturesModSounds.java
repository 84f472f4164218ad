/*
 * Builds one deferred sound-event register for the zings_creatures namespace and fills it with one
 * holder per sound id while the class is statically initialized. Each public static field calls
 * REGISTRY.register with an id string and a supplier. The supplier is only stored at that point;
 * the registry runs it later to create a variable-range SoundEvent whose location is
 * zings_creatures:<same id>. Other code reads a sound through its holder, which becomes bound only
 * after REGISTRY has been attached to the mod event bus and the sound-event registry has fired.
 */
package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the sound registry and the registered sound event holders for the mod's creature and music sounds.
public class ZingsCreaturesModSounds {
	/**
	 * This is the single register for the class. Registries.SOUND_EVENT routes every entry into
	 * the game's sound event registry under the namespace given here. Static initializers run top
	 * to bottom, so this field has to stay above every holder: a holder declared before it would
	 * call register on a still-null REGISTRY, and class initialization would fail with a
	 * NullPointerException. The namespace string is typed again inside each supplier below and
	 * must stay identical to this one. Otherwise the registry key and the SoundEvent's own
	 * location would name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * Every holder in the class follows this pattern. The first argument becomes the registry key
	 * zings_creatures:gemspider_ambient, and the supplier builds a SoundEvent carrying the same
	 * location. Nothing is created on this line: the holder only records the key, so calling get()
	 * on it before the registry has fired fails rather than returning a value.
	 * createVariableRangeEvent sets no fixed hearing distance, so how far the sound carries
	 * follows the volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSPIDER_AMBIENT = REGISTRY.register("gemspider_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemspider_ambient")));
	/**
	 * The gemspider_ ids form one prefix group that differs only in the last word (_ambient,
	 * _damage, _death). Each is a separate registry entry with its own holder. Each also needs its
	 * own entry under the same id in the namespace's sounds.json, which is where the audio files
	 * for an event are listed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSPIDER_DAMAGE = REGISTRY.register("gemspider_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemspider_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSPIDER_DEATH = REGISTRY.register("gemspider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemspider_death")));
	/**
	 * Field names follow the id in upper case, with dots and underscores both becoming
	 * underscores, so a reader can find the holder for any id. Nothing enforces that mapping: the
	 * registry only ever sees the string argument, never the field name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAT_EFFECT_GRANT = REGISTRY.register("beat_effect_grant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "beat_effect_grant")));
	/**
	 * This id is one lowercase word with no separators. ResourceLocation paths accept only
	 * lowercase letters, digits and the characters _ - . /, so an id with upper-case letters or
	 * spaces would be rejected as soon as it is turned into a ResourceLocation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGICTECHTHEMEBLAZE = REGISTRY.register("magictechthemeblaze", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magictechthemeblaze")));
	/**
	 * Nothing in a SoundEvent marks it as music or as an effect. The sound category is chosen by
	 * the code that plays the event, not here, so this holder is registered exactly like the
	 * creature sounds around it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_MUSIC = REGISTRY.register("tundra_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_FLYING_BOOK_AMBIENT = REGISTRY.register("haunted_flying_book_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_flying_book_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH_CURSE = REGISTRY.register("glitch_curse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "glitch_curse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUS_TECH_ROLL = REGISTRY.register("bus_tech_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "bus_tech_roll")));
	/**
	 * The thunder_wolf_ prefix registers only the _ambient and _damage suffixes. Which suffixes a
	 * prefix has is decided entry by entry, and no code here checks that a group has any
	 * particular set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_WOLF_AMBIENT = REGISTRY.register("thunder_wolf_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_wolf_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_WOLF_DAMAGE = REGISTRY.register("thunder_wolf_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_wolf_damage")));
	/**
	 * The fog_hornet_ group repeats the three-suffix scheme of gemspider_:
	 * zings_creatures:fog_hornet_ambient, fog_hornet_damage and fog_hornet_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_HORNET_AMBIENT = REGISTRY.register("fog_hornet_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fog_hornet_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_HORNET_DAMAGE = REGISTRY.register("fog_hornet_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fog_hornet_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FOG_HORNET_DEATH = REGISTRY.register("fog_hornet_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fog_hornet_death")));
	/**
	 * In this id the modifier comes after birdzing (birdzing_wither_ambient). The
	 * wither_birdzing.hurt and wither_birdzing.death ids registered further down put it first and
	 * use dots. These are unrelated keys, so any lookup must use each exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRDZING_WITHER_AMBIENT = REGISTRY.register("birdzing_wither_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "birdzing_wither_ambient")));
	/**
	 * These underscore ids (techno_birdzing_death, _damage, _ambient) exist alongside the dotted
	 * entity.techno_birdzing.* ids registered later. They are different strings, so the register
	 * sees no duplicate, and each one needs its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO_BIRDZING_DEATH = REGISTRY.register("techno_birdzing_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "techno_birdzing_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO_BIRDZING_DAMAGE = REGISTRY.register("techno_birdzing_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "techno_birdzing_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TECHNO_BIRDZING_AMBIENT = REGISTRY.register("techno_birdzing_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "techno_birdzing_ambient")));
	/**
	 * The id redcubewalk has no separators and no suffix word. The registry needs no particular
	 * shape beyond valid path characters, so such ids sit beside prefix_suffix ones without issue.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REDCUBEWALK = REGISTRY.register("redcubewalk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "redcubewalk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICAL_AMBIENT = REGISTRY.register("musical_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "musical_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DRUMAMBIENT = REGISTRY.register("drumambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "drumambient")));

	/**
	 * This step id uses the underscore form. The same prefix returns later as crabiken.death and
	 * entity.crabiken.death, so three spellings around one word give three independent keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRABIKEN_STEP = REGISTRY.register("crabiken_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "crabiken_step")));
	/**
	 * The troose_ group is split by a blank line between _ambient and _death/_damage. Blank lines
	 * and position in the file have no effect on registration, since entries are found by id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TROOSE_AMBIENT = REGISTRY.register("troose_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "troose_ambient")));

	public static final DeferredHolder<SoundEvent, SoundEvent> TROOSE_DEATH = REGISTRY.register("troose_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "troose_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TROOSE_DAMAGE = REGISTRY.register("troose_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "troose_damage")));
	/**
	 * The _v1 and _v2 endings are plain characters in the path. The registry gives them no
	 * versioning meaning, so zings_creatures:zings_creatures_ost_v1 and
	 * zings_creatures:zings_creatures_ost_v2 are two independent events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_OST_V1 = REGISTRY.register("zings_creatures_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_ost_v1")));

	/**
	 * Each themed id here repeats the namespace word inside its path, which gives full keys such
	 * as zings_creatures:zings_creatures_tundra_ost_v1. This is legal because namespace and path
	 * are separate parts of a ResourceLocation and are never merged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_TUNDRA_OST_V1 = REGISTRY.register("zings_creatures_tundra_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_tundra_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_MUSIC_OST_V1 = REGISTRY.register("zings_creatures_music_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_music_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_AQUATIC_OST_V1 = REGISTRY.register("zings_creatures_aquatic_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_aquatic_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_SPICY_OST_V1 = REGISTRY.register("zings_creatures_spicy_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_spicy_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_GARDEN_OST_V1 = REGISTRY.register("zings_creatures_garden_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_garden_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_HAUNTED_OST_V1 = REGISTRY.register("zings_creatures_haunted_ost_v1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_haunted_ost_v1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ZINGS_CREATURES_OST_V2 = REGISTRY.register("zings_creatures_ost_v2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "zings_creatures_ost_v2")));
	/**
	 * memo_damage is registered alone here, while entity.memo.idle comes much later in the dotted
	 * style. They share a word but are two unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEMO_DAMAGE = REGISTRY.register("memo_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "memo_damage")));

	/**
	 * The _loop suffix is only part of the name. Whether a sound repeats is decided where it is
	 * played or by its sound definition, not by the SoundEvent created here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPACE_AMBIENT_LOOP = REGISTRY.register("space_ambient_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "space_ambient_loop")));
	/**
	 * Renaming this field leaves the registry key unchanged. Changing the string instead changes
	 * the key, and any sounds.json entry or other reference that used the old id stops matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_AMBEINT_LOOP = REGISTRY.register("haunted_ambeint_loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_ambeint_loop")));

	/**
	 * The eyeman_ group registers _ambient and _death, which gives the keys
	 * zings_creatures:eyeman_ambient and zings_creatures:eyeman_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EYEMAN_AMBIENT = REGISTRY.register("eyeman_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "eyeman_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EYEMAN_DEATH = REGISTRY.register("eyeman_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "eyeman_death")));

	/**
	 * Each string in the palemiter_ group is its own key, and lookups must reproduce it letter for
	 * letter, exactly as written here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PALEMITER_AMBEINT = REGISTRY.register("palemiter_ambeint", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "palemiter_ambeint")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALEMITER_DAMAGE = REGISTRY.register("palemiter_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "palemiter_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PALEMITER_DEATH = REGISTRY.register("palemiter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "palemiter_death")));

	/**
	 * Field names in this group mirror their strings exactly, so the constant to use is found by
	 * matching the id text rather than by assuming the three share one stem.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_LANTERFISH_AMBIENT = REGISTRY.register("sculk_lanterfish_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sculk_lanterfish_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_LANTERNFISH_DAMAGE = REGISTRY.register("sculk_lanternfish_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sculk_lanternfish_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_LANTERNFISH_DEATH = REGISTRY.register("sculk_lanternfish_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sculk_lanternfish_death")));
	/**
	 * The magmarock_ group adds a _step id to the ambient, death and damage set. To the registry,
	 * step is only another name; when it plays is decided by whatever code holds this holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_STEP = REGISTRY.register("magmarock_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_AMBIENT = REGISTRY.register("magmarock_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_DEATH = REGISTRY.register("magmarock_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGMAROCK_DAMAGE = REGISTRY.register("magmarock_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magmarock_damage")));

	/**
	 * This death id is registered here, apart from its haunted_pumkin_ambient sibling further
	 * down. Placement does not matter, since every entry is reached through its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_PUMKIN_DEATH = REGISTRY.register("haunted_pumkin_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_pumkin_death")));

	/**
	 * The groveflake_ prefix also begins the groveflake_warrior_ and groveflake_ranger_ ids below.
	 * Matching on the prefix alone would gather all three groups together, so code has to name
	 * each full id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_AMBIENT = REGISTRY.register("groveflake_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_STEP = REGISTRY.register("groveflake_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_WARRIOR_AMBIENT = REGISTRY.register("groveflake_warrior_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_warrior_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_WARRIOR_DAMAGE = REGISTRY.register("groveflake_warrior_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_warrior_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_WARRIOR_DEATH = REGISTRY.register("groveflake_warrior_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_warrior_death")));
	/**
	 * This line belongs to the haunted_pumkin_ pair whose death id is registered earlier. It sits
	 * among the groveflake ids, but being in the middle of another group does not attach it to
	 * that group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_PUMKIN_AMBIENT = REGISTRY.register("haunted_pumkin_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_pumkin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_RANGER_AMBIENT = REGISTRY.register("groveflake_ranger_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ranger_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_RANGER_DAMAGE = REGISTRY.register("groveflake_ranger_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ranger_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_RANGER_DEATH = REGISTRY.register("groveflake_ranger_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_ranger_death")));
	/**
	 * These are the plain groveflake_damage and groveflake_death keys. They differ from the
	 * warrior and ranger variants above only by the missing middle word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_DAMAGE = REGISTRY.register("groveflake_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GROVEFLAKE_DEATH = REGISTRY.register("groveflake_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "groveflake_death")));
	/**
	 * The wildbug_ group is a standard ambient/damage/death trio. Full keys take the form
	 * zings_creatures:wildbug_ambient.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDBUG_AMBIENT = REGISTRY.register("wildbug_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wildbug_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDBUG_DAMAGE = REGISTRY.register("wildbug_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wildbug_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDBUG_DEATH = REGISTRY.register("wildbug_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wildbug_death")));
	/**
	 * The beakfly_ prefix registers _ambient and _damage only.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAKFLY_AMBIENT = REGISTRY.register("beakfly_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "beakfly_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAKFLY_DAMAGE = REGISTRY.register("beakfly_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "beakfly_damage")));
	/**
	 * The rocky_dove_ prefix registers _ambient and _death only. As elsewhere, each suffix exists
	 * only if it is listed here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKY_DOVE_AMBIENT = REGISTRY.register("rocky_dove_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rocky_dove_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKY_DOVE_DEATH = REGISTRY.register("rocky_dove_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rocky_dove_death")));
	/**
	 * starorb_ambient stands alone with no sibling suffixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STARORB_AMBIENT = REGISTRY.register("starorb_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "starorb_ambient")));
	/**
	 * Multi-word prefixes such as galactic_iron_golem_ keep every word in the id. The field name
	 * grows to match, so GALACTIC_IRON_GOLEM_DEATH maps to
	 * zings_creatures:galactic_iron_golem_death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC_IRON_GOLEM_AMBIENT = REGISTRY.register("galactic_iron_golem_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galactic_iron_golem_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC_IRON_GOLEM_DAMAGE = REGISTRY.register("galactic_iron_golem_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galactic_iron_golem_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC_IRON_GOLEM_DEATH = REGISTRY.register("galactic_iron_golem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galactic_iron_golem_death")));
	/**
	 * The jellyzing_ group is listed in ambient, death, damage order. Order within a group has no
	 * effect on the keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYZING_AMBIENT = REGISTRY.register("jellyzing_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jellyzing_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYZING_DEATH = REGISTRY.register("jellyzing_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jellyzing_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYZING_DAMAGE = REGISTRY.register("jellyzing_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jellyzing_damage")));
	/**
	 * The razor_ ids are separate from the steel_razor_ and entity.copper_razor. ids further down.
	 * The shared word links them only by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZOR_AMBIENT = REGISTRY.register("razor_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "razor_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZOR_DAMAGE = REGISTRY.register("razor_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "razor_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZOR_DEATH = REGISTRY.register("razor_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "razor_death")));
	/**
	 * The jadedron_ trio here and the entity.jadedron.baby.* trio near the end are six distinct
	 * keys. The baby ones are not derived from these in any way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JADEDRON_AMBIENT = REGISTRY.register("jadedron_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jadedron_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JADEDRON_DAMAGE = REGISTRY.register("jadedron_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jadedron_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JADEDRON_DEATH = REGISTRY.register("jadedron_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jadedron_death")));
	/**
	 * The aquatic_clam_ and exotic_clam_ pairs each register _damage and _ambient under separate
	 * keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUATIC_CLAM_DAMAGE = REGISTRY.register("aquatic_clam_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "aquatic_clam_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUATIC_CLAM_AMBIENT = REGISTRY.register("aquatic_clam_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "aquatic_clam_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTIC_CLAM_AMBIENT = REGISTRY.register("exotic_clam_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "exotic_clam_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTIC_CLAM_DAMAGE = REGISTRY.register("exotic_clam_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "exotic_clam_damage")));
	/**
	 * The mossy_zombie_ group carries four suffixes, including _step, so
	 * zings_creatures:mossy_zombie_step is its own entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_AMBIENT = REGISTRY.register("mossy_zombie_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_DAMAGE = REGISTRY.register("mossy_zombie_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_DEATH = REGISTRY.register("mossy_zombie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_STEP = REGISTRY.register("mossy_zombie_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_step")));
	/**
	 * Besides the usual ambient, damage and death ids, the mosquinger_ group registers
	 * mosquinger_stab. The set of suffixes varies from prefix to prefix, and the code checks
	 * neither for completeness nor for a fixed list.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_STAB = REGISTRY.register("mosquinger_stab", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_stab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_AMBIENT = REGISTRY.register("mosquinger_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_DAMAGE = REGISTRY.register("mosquinger_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_DEATH = REGISTRY.register("mosquinger_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_death")));
	/**
	 * The sealcoon_ group gives the full keys zings_creatures:sealcoon_ambient, sealcoon_death and
	 * sealcoon_damage.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SEALCOON_AMBIENT = REGISTRY.register("sealcoon_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sealcoon_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEALCOON_DEATH = REGISTRY.register("sealcoon_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sealcoon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEALCOON_DAMAGE = REGISTRY.register("sealcoon_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sealcoon_damage")));
	/**
	 * The pengcat_ group uses the standard three suffixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGCAT_AMBIENT = REGISTRY.register("pengcat_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pengcat_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGCAT_DAMAGE = REGISTRY.register("pengcat_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pengcat_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGCAT_DEATH = REGISTRY.register("pengcat_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pengcat_death")));
	/**
	 * The reincow_ group uses the standard three suffixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REINCOW_AMBIENT = REGISTRY.register("reincow_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "reincow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINCOW_DAMAGE = REGISTRY.register("reincow_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "reincow_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINCOW_DEATH = REGISTRY.register("reincow_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "reincow_death")));
	/**
	 * The horned_ prefix continues with different second words (catepillar, butterfly), so these
	 * two are separate single-sound groups rather than one group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNED_CATEPILLAR_AMBIENT = REGISTRY.register("horned_catepillar_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "horned_catepillar_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNED_BUTTERFLY_AMBIENT = REGISTRY.register("horned_butterfly_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "horned_butterfly_ambient")));
	/**
	 * The sunstray_ group uses the standard three suffixes in death, ambient, damage order.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSTRAY_DEATH = REGISTRY.register("sunstray_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sunstray_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSTRAY_AMBIENT = REGISTRY.register("sunstray_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sunstray_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSTRAY_DAMAGE = REGISTRY.register("sunstray_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sunstray_damage")));
	/**
	 * The frogbeetle_ group uses the standard three suffixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGBEETLE_DEATH = REGISTRY.register("frogbeetle_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "frogbeetle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGBEETLE_DAMAGE = REGISTRY.register("frogbeetle_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "frogbeetle_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGBEETLE_AMBIENT = REGISTRY.register("frogbeetle_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "frogbeetle_ambient")));
	/**
	 * The tattle_ ids are unrelated keys to the entity.toxic_tattle.* ids registered later,
	 * because both the prefix word and the style differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TATTLE_DEATH = REGISTRY.register("tattle_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tattle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TATTLE_DAMAGE = REGISTRY.register("tattle_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tattle_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TATTLE_AMBIENT = REGISTRY.register("tattle_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tattle_ambient")));
	/**
	 * The haunted_creeper_ group adds _fuse to death, damage and ambient. All four are ordinary
	 * entries, and fuse has no special handling here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_FUSE = REGISTRY.register("haunted_creeper_fuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_fuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_DEATH = REGISTRY.register("haunted_creeper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_DAMAGE = REGISTRY.register("haunted_creeper_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_AMBIENT = REGISTRY.register("haunted_creeper_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_ambient")));
	/**
	 * The spicy_rabbit_ group uses the standard three suffixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_RABBIT_DAMAGE = REGISTRY.register("spicy_rabbit_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_rabbit_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_RABBIT_DEATH = REGISTRY.register("spicy_rabbit_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_rabbit_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_RABBIT_AMBIENT = REGISTRY.register("spicy_rabbit_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_rabbit_ambient")));
	/**
	 * leechfish_ambient is separate from the five entity.leechfish.* ids registered later. A
	 * lookup by the older underscore id reaches only this entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEECHFISH_AMBIENT = REGISTRY.register("leechfish_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "leechfish_ambient")));
	/**
	 * The ice_ball_projectile_ ids use _hit and _shoot as their last words, again just characters
	 * in the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BALL_PROJECTILE_HIT = REGISTRY.register("ice_ball_projectile_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_ball_projectile_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BALL_PROJECTILE_SHOOT = REGISTRY.register("ice_ball_projectile_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_ball_projectile_shoot")));
    /**
     * From here on the declarations are indented with spaces instead of tabs. Java ignores the
     * difference, and registration behaves exactly as it does above.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SMOLBIRD_AMBIENT = REGISTRY.register("smolbird_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "smolbird_ambient")));
    /**
     * disc_amulet_wave shares the _wave ending with the music_disc_ ids that follow but carries no
     * music_disc prefix.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DISC_AMULET_WAVE = REGISTRY.register("disc_amulet_wave", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "disc_amulet_wave")));
    /**
     * The music_disc_*_wave ids use underscores throughout. The later music_disc.castle_wave,
     * .ion_wave, .ore_wave and .sulfur_wave ids put a dot after music_disc instead. Both forms are
     * valid paths, and each is matched only by its exact string.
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
     * The call is split over two lines from here on. The break falls inside the argument list and
     * changes nothing about what is registered.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PRISM_SPIDER_AMBIENT = REGISTRY.register("prism_spider_ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "prism_spider_ambient")));
    /**
     * This group uses _hurt where most earlier groups use _damage. The suffix word is free text to
     * the registry, so both conventions work, but callers must use whichever one a given id
     * carries.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PRISM_QUEEN_DEATH = REGISTRY.register("prism_queen_death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "prism_queen_death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PRISM_QUEEN_HURT = REGISTRY.register("prism_queen_hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "prism_queen_hurt")));
    /**
     * symphony_portal_ambient is a single entry with no siblings, registered as
     * zings_creatures:symphony_portal_ambient.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SYMPHONY_PORTAL_AMBIENT = REGISTRY.register("symphony_portal_ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "symphony_portal_ambient")));
    /**
     * This is the first id with a dot in its path, tundra_birdzing.ambient. Dots are legal in
     * ResourceLocation paths, so the full key is zings_creatures:tundra_birdzing.ambient, while
     * the field name turns the dot into an underscore. Two ids differing only by dot versus
     * underscore, such as a.b and a_b, would map to the same field name and could not both be
     * declared under that naming without renaming one field.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_BIRDZING_AMBIENT = REGISTRY.register("tundra_birdzing.ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_birdzing.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_BIRDZING_DAMAGE = REGISTRY.register("tundra_birdzing.damage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_birdzing.damage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TUNDRA_BIRDZING_DEATH = REGISTRY.register("tundra_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tundra_birdzing.death")));
    /**
     * The neutral_ghast. prefix registers .ambient and .damage. These are keys in zings_creatures
     * and sit beside, not in place of, any sound in the minecraft namespace.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> NEUTRAL_GHAST_AMBIENT = REGISTRY.register("neutral_ghast.ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "neutral_ghast.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> NEUTRAL_GHAST_DAMAGE = REGISTRY.register("neutral_ghast.damage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "neutral_ghast.damage")));
    /**
     * wind_birdzing. keeps the .ambient/.damage/.death wording of tundra_birdzing. above.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BIRDZING_AMBIENT = REGISTRY.register("wind_birdzing.ambient",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_birdzing.ambient")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BIRDZING_DAMAGE = REGISTRY.register("wind_birdzing.damage",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_birdzing.damage")));
    public static final DeferredHolder<SoundEvent, SoundEvent> WIND_BIRDZING_DEATH = REGISTRY.register("wind_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_birdzing.death")));
    /**
     * From this group on, the dotted birdzing ids use .idle and .hurt instead of .ambient and
     * .damage. The registry compares whole strings, so idle and ambient simply give different
     * keys.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PALE_BIRDZING_IDLE = REGISTRY.register("pale_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pale_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PALE_BIRDZING_HURT = REGISTRY.register("pale_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pale_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PALE_BIRDZING_DEATH = REGISTRY.register("pale_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pale_birdzing.death")));
    /**
     * spacefield_birdzing. is another idle/hurt/death trio, with full keys such as
     * zings_creatures:spacefield_birdzing.idle.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SPACEFIELD_BIRDZING_IDLE = REGISTRY.register("spacefield_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spacefield_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPACEFIELD_BIRDZING_HURT = REGISTRY.register("spacefield_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spacefield_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPACEFIELD_BIRDZING_DEATH = REGISTRY.register("spacefield_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spacefield_birdzing.death")));
    /**
     * daylight_birdzing.* here and entity.daylight_birdzing.* later are distinct entries. The
     * entity. start is part of the path, not a namespace, so
     * zings_creatures:daylight_birdzing.idle and zings_creatures:entity.daylight_birdzing.idle are
     * two keys.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DAYLIGHT_BIRDZING_HURT = REGISTRY.register("daylight_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "daylight_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAYLIGHT_BIRDZING_DEATH = REGISTRY.register("daylight_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "daylight_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> DAYLIGHT_BIRDZING_IDLE = REGISTRY.register("daylight_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "daylight_birdzing.idle")));
    /**
     * thunder_birdzing. is listed death first. Order inside the trio is not significant.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_BIRDZING_DEATH = REGISTRY.register("thunder_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_birdzing.death")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_BIRDZING_IDLE = REGISTRY.register("thunder_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> THUNDER_BIRDZING_HURT = REGISTRY.register("thunder_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "thunder_birdzing.hurt")));
    /**
     * osmo_birdzing. registers the standard idle/hurt/death trio.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> OSMO_BIRDZING_IDLE = REGISTRY.register("osmo_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "osmo_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OSMO_BIRDZING_HURT = REGISTRY.register("osmo_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "osmo_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> OSMO_BIRDZING_DEATH = REGISTRY.register("osmo_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "osmo_birdzing.death")));
    /**
     * garden_birdzing. registers the standard idle/hurt/death trio.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_BIRDZING_IDLE = REGISTRY.register("garden_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garden_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_BIRDZING_HURT = REGISTRY.register("garden_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garden_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> GARDEN_BIRDZING_DEATH = REGISTRY.register("garden_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garden_birdzing.death")));
    /**
     * copper_birdzing.* is matched later by entity.copper_birdzing.*. The two trios are separate
     * registrations that only look alike.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_BIRDZING_IDLE = REGISTRY.register("copper_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "copper_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_BIRDZING_HURT = REGISTRY.register("copper_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "copper_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> COPPER_BIRDZING_DEATH = REGISTRY.register("copper_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "copper_birdzing.death")));
    /**
     * spicy_birdzing. registers the standard idle/hurt/death trio. It is unrelated to the
     * underscore spicy_rabbit_ ids, which share only a word.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_BIRDZING_IDLE = REGISTRY.register("spicy_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_BIRDZING_HURT = REGISTRY.register("spicy_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_BIRDZING_DEATH = REGISTRY.register("spicy_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_birdzing.death")));
    /**
     * raid_birdzing. registers the standard idle/hurt/death trio.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> RAID_BIRDZING_IDLE = REGISTRY.register("raid_birdzing.idle",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "raid_birdzing.idle")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAID_BIRDZING_HURT = REGISTRY.register("raid_birdzing.hurt",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "raid_birdzing.hurt")));
    public static final DeferredHolder<SoundEvent, SoundEvent> RAID_BIRDZING_DEATH = REGISTRY.register("raid_birdzing.death",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "raid_birdzing.death")));
    /**
     * The peppermint_flake. ids use .burst and .launch. The holders share nothing beyond the
     * prefix; nothing here pairs a launch sound with its burst sound.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> PEPPERMINT_FLAKE_BURST = REGISTRY.register("peppermint_flake.burst",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "peppermint_flake.burst")));
    public static final DeferredHolder<SoundEvent, SoundEvent> PEPPERMINT_FLAKE_LAUNCH = REGISTRY.register("peppermint_flake.launch",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "peppermint_flake.launch")));
    /**
     * The toxic_blast. prefix repeats the burst/launch pair under its own keys.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BLAST_BURST = REGISTRY.register("toxic_blast.burst",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_blast.burst")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BLAST_LAUNCH = REGISTRY.register("toxic_blast.launch",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_blast.launch")));
    /**
     * The toxic_acid. ids .still and .flow are two plain entries; the words still and flow carry
     * no meaning to the registry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ACID_STILL = REGISTRY.register("toxic_acid.still",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_acid.still")));
    public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ACID_FLOW = REGISTRY.register("toxic_acid.flow",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_acid.flow")));
	/**
	 * Tab indentation resumes here without any effect on behaviour. The fungi_spore. ids list
	 * .launch before .burst, the reverse of the toxic_blast pair, which is also of no consequence.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_SPORE_LAUNCH = REGISTRY.register("fungi_spore.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_spore.launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_SPORE_BURST = REGISTRY.register("fungi_spore.burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_spore.burst")));
	/**
	 * This id belongs to the toxic_acid. prefix with .still and .flow above but is declared after
	 * unrelated ids. Ids sharing a prefix do not have to be adjacent in the file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ACID_EMPTY_BUCKET = REGISTRY.register("toxic_acid.empty_bucket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_acid.empty_bucket")));
	/**
	 * The toxic_pillar. prefix carries place, ambient, break, hit, fall and step ids. Each must
	 * exist here as its own entry for a holder to supply it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_PLACE = REGISTRY.register("toxic_pillar.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_AMBIENT = REGISTRY.register("toxic_pillar.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_BREAK = REGISTRY.register("toxic_pillar.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_HIT = REGISTRY.register("toxic_pillar.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_FALL = REGISTRY.register("toxic_pillar.fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_STEP = REGISTRY.register("toxic_pillar.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.step")));

	/**
	 * myth_birdzing. registers the standard idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTH_BIRDZING_IDLE = REGISTRY.register("myth_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "myth_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTH_BIRDZING_HURT = REGISTRY.register("myth_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "myth_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTH_BIRDZING_DEATH = REGISTRY.register("myth_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "myth_birdzing.death")));
	/**
	 * fungilin.idle is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGILIN_IDLE = REGISTRY.register("fungilin.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungilin.idle")));

	/**
	 * lush_lion. mixes the .idle wording with .damage rather than .hurt, so both suffix
	 * conventions occur within one prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSH_LION_IDLE = REGISTRY.register("lush_lion.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lush_lion.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSH_LION_DAMAGE = REGISTRY.register("lush_lion.damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lush_lion.damage")));
	/**
	 * The key is zings_creatures:lantern.death. Because namespaces keep keys apart, it cannot
	 * collide with any similarly named path in the minecraft namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LANTERN_DEATH = REGISTRY.register("lantern.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lantern.death")));
	/**
	 * lazgon. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZGON_IDLE = REGISTRY.register("lazgon.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lazgon.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZGON_HURT = REGISTRY.register("lazgon.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lazgon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZGON_DEATH = REGISTRY.register("lazgon.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lazgon.death")));

	/**
	 * bubblegum_goo.launch has no .burst counterpart here, so each prefix's suffix set is only
	 * what is listed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLEGUM_GOO_LAUNCH = REGISTRY.register("bubblegum_goo.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "bubblegum_goo.launch")));
	/**
	 * primal_effect.activate is a single entry under its own prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIMAL_EFFECT_ACTIVATE = REGISTRY.register("primal_effect.activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "primal_effect.activate")));
	/**
	 * haunted_biome.mood_ambience joins two words with an underscore inside the last segment,
	 * keeping the whole path as one key with one dot.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIOME_MOOD_AMBIENCE = REGISTRY.register("haunted_biome.mood_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_biome.mood_ambience")));
	/**
	 * fireball.launch is a zings_creatures key. Registering it leaves every other namespace's
	 * fireball sounds untouched.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL_LAUNCH = REGISTRY.register("fireball.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fireball.launch")));

	/**
	 * coconut_ball.hit stands alone under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COCONUT_BALL_HIT = REGISTRY.register("coconut_ball.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "coconut_ball.hit")));

	/**
	 * The dotted crabiken.death is one of the three crabiken spellings; entity.crabiken.death is
	 * registered separately later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRABIKEN_DEATH = REGISTRY.register("crabiken.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "crabiken.death")));

	/**
	 * garlin_fly.death stands alone under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GARLIN_FLY_DEATH = REGISTRY.register("garlin_fly.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garlin_fly.death")));

	/**
	 * galacticstroid.burst stands alone under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTICSTROID_BURST = REGISTRY.register("galacticstroid.burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galacticstroid.burst")));

	/**
	 * lightning_ball.burst and glitchervirus.hurt are single entries, each under its own prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_BALL_BURST = REGISTRY.register("lightning_ball.burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_ball.burst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHERVIRUS_HURT = REGISTRY.register("glitchervirus.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "glitchervirus.hurt")));

	/**
	 * classic_player.hurt is added as a new zings_creatures entry. Registries add keys rather than
	 * overriding those in other namespaces, so existing player sounds stay as they were.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_PLAYER_HURT = REGISTRY.register("classic_player.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_player.hurt")));
	/**
	 * The classic_ prefix continues with separate second words (water, arrow), each forming its
	 * own small group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_WATER_SPLASH = REGISTRY.register("classic_water.splash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_water.splash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_ARROW_HIT = REGISTRY.register("classic_arrow.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_arrow.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_ARROW_LAUNCH = REGISTRY.register("classic_arrow.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_arrow.launch")));

	/**
	 * magnet_birdzing. registers the standard idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_BIRDZING_IDLE = REGISTRY.register("magnet_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_BIRDZING_HURT = REGISTRY.register("magnet_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_BIRDZING_DEATH = REGISTRY.register("magnet_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_birdzing.death")));
	/**
	 * sweet_birdzing. registers the standard idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_BIRDZING_IDLE = REGISTRY.register("sweet_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sweet_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_BIRDZING_HURT = REGISTRY.register("sweet_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sweet_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_BIRDZING_DEATH = REGISTRY.register("sweet_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sweet_birdzing.death")));
	/**
	 * cavern_birdzing.* here and entity.cavern_birdzing.* later are two sets of keys for the
	 * same-looking prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERN_BIRDZING_IDLE = REGISTRY.register("cavern_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cavern_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERN_BIRDZING_HURT = REGISTRY.register("cavern_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cavern_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERN_BIRDZING_DEATH = REGISTRY.register("cavern_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cavern_birdzing.death")));

	/**
	 * honey_be_idle, _hurt and _death use underscores. The later entity.honey_be.* ids are
	 * distinct keys, so both sets can be registered in this one register without a duplicate
	 * clash.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_BE_IDLE = REGISTRY.register("honey_be_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "honey_be_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_BE_HURT = REGISTRY.register("honey_be_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "honey_be_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_BE_DEATH = REGISTRY.register("honey_be_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "honey_be_death")));
	/**
	 * The rozen_be_ group uses the same underscore scheme as honey_be_.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROZEN_BE_IDLE = REGISTRY.register("rozen_be_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rozen_be_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROZEN_BE_HURT = REGISTRY.register("rozen_be_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rozen_be_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROZEN_BE_DEATH = REGISTRY.register("rozen_be_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rozen_be_death")));

	/**
	 * The gnomeek_ group registers the underscore trio idle/hurt/death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEEK_IDLE = REGISTRY.register("gnomeek_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gnomeek_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEEK_HURT = REGISTRY.register("gnomeek_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gnomeek_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEEK_DEATH = REGISTRY.register("gnomeek_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gnomeek_death")));

	/**
	 * The meek_ group registers the underscore trio idle/hurt/death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MEEK_IDLE = REGISTRY.register("meek_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "meek_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEEK_HURT = REGISTRY.register("meek_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "meek_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEEK_DEATH = REGISTRY.register("meek_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "meek_death")));

	/**
	 * The steel_razor_ group registers the underscore trio idle/hurt/death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_RAZOR_IDLE = REGISTRY.register("steel_razor_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "steel_razor_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_RAZOR_HURT = REGISTRY.register("steel_razor_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "steel_razor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_RAZOR_DEATH = REGISTRY.register("steel_razor_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "steel_razor_death")));

	/**
	 * The stone_spider_ group registers the underscore trio idle/hurt/death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIDER_IDLE = REGISTRY.register("stone_spider_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "stone_spider_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIDER_HURT = REGISTRY.register("stone_spider_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "stone_spider_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIDER_DEATH = REGISTRY.register("stone_spider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "stone_spider_death")));

	/**
	 * The magnet_spider_ group uses underscores, while the magnet_birdzing. ids above use a dot.
	 * The shared word does not group them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_SPIDER_IDLE = REGISTRY.register("magnet_spider_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_spider_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_SPIDER_HURT = REGISTRY.register("magnet_spider_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_spider_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_SPIDER_DEATH = REGISTRY.register("magnet_spider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_spider_death")));
	/**
	 * The fairy prefixes from here (magic, fire, water, wind, lightning, ice) all use the dotted
	 * idle/hurt/death form. entity.earth_fairy.* later adds the entity. start.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FAIRY_IDLE = REGISTRY.register("magic_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magic_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FAIRY_HURT = REGISTRY.register("magic_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magic_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FAIRY_DEATH = REGISTRY.register("magic_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magic_fairy.death")));
	/**
	 * fire_fairy. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_FAIRY_IDLE = REGISTRY.register("fire_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fire_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_FAIRY_HURT = REGISTRY.register("fire_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fire_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_FAIRY_DEATH = REGISTRY.register("fire_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fire_fairy.death")));
	/**
	 * water_fairy. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_FAIRY_IDLE = REGISTRY.register("water_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "water_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_FAIRY_HURT = REGISTRY.register("water_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "water_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_FAIRY_DEATH = REGISTRY.register("water_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "water_fairy.death")));
	/**
	 * wind_fairy. is a separate prefix from wind_birdzing. above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_FAIRY_IDLE = REGISTRY.register("wind_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_FAIRY_HURT = REGISTRY.register("wind_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_FAIRY_DEATH = REGISTRY.register("wind_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_fairy.death")));
	/**
	 * lightning_fairy. and the earlier lightning_ball. share only a word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_FAIRY_IDLE = REGISTRY.register("lightning_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_FAIRY_HURT = REGISTRY.register("lightning_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_FAIRY_DEATH = REGISTRY.register("lightning_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_fairy.death")));
	/**
	 * ice_fairy. is unrelated to the underscore ice_ball_projectile_ ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_FAIRY_IDLE = REGISTRY.register("ice_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_FAIRY_HURT = REGISTRY.register("ice_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_FAIRY_DEATH = REGISTRY.register("ice_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_fairy.death")));
	/**
	 * silver_mimic. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVER_MIMIC_IDLE = REGISTRY.register("silver_mimic.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "silver_mimic.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVER_MIMIC_HURT = REGISTRY.register("silver_mimic.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "silver_mimic.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVER_MIMIC_DEATH = REGISTRY.register("silver_mimic.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "silver_mimic.death")));
	/**
	 * The _thing prefixes (red_sand, snow, potion_bottle, flying) each get their own dotted trio.
	 * entity.field_thing.*, entity.coconut_thing.* and entity.crackle_thing.* follow later in the
	 * entity. style.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SAND_THING_IDLE = REGISTRY.register("red_sand_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "red_sand_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SAND_THING_HURT = REGISTRY.register("red_sand_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "red_sand_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SAND_THING_DEATH = REGISTRY.register("red_sand_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "red_sand_thing.death")));
	/**
	 * snow_thing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_THING_IDLE = REGISTRY.register("snow_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "snow_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_THING_HURT = REGISTRY.register("snow_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "snow_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_THING_DEATH = REGISTRY.register("snow_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "snow_thing.death")));
	/**
	 * potion_bottle_thing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_BOTTLE_THING_IDLE = REGISTRY.register("potion_bottle_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "potion_bottle_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_BOTTLE_THING_HURT = REGISTRY.register("potion_bottle_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "potion_bottle_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_BOTTLE_THING_DEATH = REGISTRY.register("potion_bottle_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "potion_bottle_thing.death")));
	/**
	 * flying_thing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_THING_IDLE = REGISTRY.register("flying_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "flying_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_THING_HURT = REGISTRY.register("flying_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "flying_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_THING_DEATH = REGISTRY.register("flying_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "flying_thing.death")));
	/**
	 * piglin_birdzing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_BIRDZING_IDLE = REGISTRY.register("piglin_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "piglin_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_BIRDZING_HURT = REGISTRY.register("piglin_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "piglin_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_BIRDZING_DEATH = REGISTRY.register("piglin_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "piglin_birdzing.death")));
	/**
	 * gemstone_birdzing. is separate from the dimension.gemstone.* ids near the end.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSTONE_BIRDZING_IDLE = REGISTRY.register("gemstone_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemstone_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSTONE_BIRDZING_HURT = REGISTRY.register("gemstone_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemstone_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSTONE_BIRDZING_DEATH = REGISTRY.register("gemstone_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemstone_birdzing.death")));
	/**
	 * salty_birdzing. is separate from entity.salty_star.* below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SALTY_BIRDZING_IDLE = REGISTRY.register("salty_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "salty_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALTY_BIRDZING_HURT = REGISTRY.register("salty_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "salty_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALTY_BIRDZING_DEATH = REGISTRY.register("salty_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "salty_birdzing.death")));
	/**
	 * nature_birdzing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_BIRDZING_IDLE = REGISTRY.register("nature_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "nature_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_BIRDZING_HURT = REGISTRY.register("nature_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "nature_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_BIRDZING_DEATH = REGISTRY.register("nature_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "nature_birdzing.death")));
	/**
	 * haunted_birdzing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIRDZING_IDLE = REGISTRY.register("haunted_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIRDZING_HURT = REGISTRY.register("haunted_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIRDZING_DEATH = REGISTRY.register("haunted_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_birdzing.death")));
	/**
	 * wither_birdzing. registers only .hurt and .death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHER_BIRDZING_HURT = REGISTRY.register("wither_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wither_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHER_BIRDZING_DEATH = REGISTRY.register("wither_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wither_birdzing.death")));
	/**
	 * geometric_birdzing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMETRIC_BIRDZING_IDLE = REGISTRY.register("geometric_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "geometric_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMETRIC_BIRDZING_HURT = REGISTRY.register("geometric_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "geometric_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMETRIC_BIRDZING_DEATH = REGISTRY.register("geometric_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "geometric_birdzing.death")));
	/**
	 * music_birdzing. is unrelated to the music_disc ids despite the shared first word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BIRDZING_IDLE = REGISTRY.register("music_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BIRDZING_HURT = REGISTRY.register("music_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BIRDZING_DEATH = REGISTRY.register("music_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_birdzing.death")));
	/**
	 * sabertooth_birdzing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTH_BIRDZING_IDLE = REGISTRY.register("sabertooth_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sabertooth_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTH_BIRDZING_HURT = REGISTRY.register("sabertooth_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sabertooth_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTH_BIRDZING_DEATH = REGISTRY.register("sabertooth_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sabertooth_birdzing.death")));
	/**
	 * fungi_birdzing. shares only its first word with fungi_spore. and fungilin.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_BIRDZING_IDLE = REGISTRY.register("fungi_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_BIRDZING_HURT = REGISTRY.register("fungi_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_birdzing.hurt")));
	/**
	 * This call wraps onto a second line; the wrapping has no effect.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_BIRDZING_DEATH = REGISTRY.register("fungi_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_birdzing.death")));
	/**
	 * cyber_birdzing.* here and entity.cyber_birdzing.* later are separate trios.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBER_BIRDZING_IDLE = REGISTRY.register("cyber_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cyber_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBER_BIRDZING_HURT = REGISTRY.register("cyber_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cyber_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBER_BIRDZING_DEATH = REGISTRY.register("cyber_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cyber_birdzing.death")));
	/**
	 * toxic_birdzing. registers the dotted idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BIRDZING_IDLE = REGISTRY.register("toxic_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BIRDZING_HURT = REGISTRY.register("toxic_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BIRDZING_DEATH = REGISTRY.register("toxic_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_birdzing.death")));
	/**
	 * From here most ids start with entity., a further dotted segment that is still part of the
	 * path. zings_creatures:entity.was.idle is one flat key, and the registry has no notion of a
	 * nested entity folder inside it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAS_IDLE = REGISTRY.register("entity.was.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.was.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAS_HURT = REGISTRY.register("entity.was.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.was.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAS_DEATH = REGISTRY.register("entity.was.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.was.death")));
	/**
	 * entity.fireorb. and entity.waterorb. are two independent trios.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIREORB_IDLE = REGISTRY.register("entity.fireorb.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fireorb.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIREORB_HURT = REGISTRY.register("entity.fireorb.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fireorb.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIREORB_DEATH = REGISTRY.register("entity.fireorb.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fireorb.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATERORB_IDLE = REGISTRY.register("entity.waterorb.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.waterorb.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATERORB_HURT = REGISTRY.register("entity.waterorb.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.waterorb.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATERORB_DEATH = REGISTRY.register("entity.waterorb.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.waterorb.death")));
	/**
	 * entity.ponypine. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PONYPINE_IDLE = REGISTRY.register("entity.ponypine.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ponypine.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PONYPINE_HURT = REGISTRY.register("entity.ponypine.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ponypine.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PONYPINE_DEATH = REGISTRY.register("entity.ponypine.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ponypine.death")));
	/**
	 * The entity.leechfish. group has five entries: idle, death, hurt, kill and attack. Kill and
	 * attack are ordinary ids with no special meaning to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_IDLE = REGISTRY.register("entity.leechfish.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_DEATH = REGISTRY.register("entity.leechfish.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_HURT = REGISTRY.register("entity.leechfish.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_KILL = REGISTRY.register("entity.leechfish.kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_ATTACK = REGISTRY.register("entity.leechfish.attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.attack")));
	/**
	 * entity.neon_snail. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NEON_SNAIL_IDLE = REGISTRY.register("entity.neon_snail.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.neon_snail.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NEON_SNAIL_HURT = REGISTRY.register("entity.neon_snail.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.neon_snail.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NEON_SNAIL_DEATH = REGISTRY.register("entity.neon_snail.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.neon_snail.death")));
	/**
	 * entity.hunthorn. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HUNTHORN_IDLE = REGISTRY.register("entity.hunthorn.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.hunthorn.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HUNTHORN_HURT = REGISTRY.register("entity.hunthorn.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.hunthorn.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HUNTHORN_DEATH = REGISTRY.register("entity.hunthorn.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.hunthorn.death")));
	/**
	 * entity.parowl. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAROWL_IDLE = REGISTRY.register("entity.parowl.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.parowl.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAROWL_HURT = REGISTRY.register("entity.parowl.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.parowl.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAROWL_DEATH = REGISTRY.register("entity.parowl.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.parowl.death")));
	/**
	 * The size word is joined to the suffix with an underscore (idle_medium, hurt_medium,
	 * death_medium). Only the medium forms exist here, so any other size would need its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROPICAL_SLIME_IDLE_MEDIUM = REGISTRY.register("entity.tropical_slime.idle_medium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tropical_slime.idle_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROPICAL_SLIME_HURT_MEDIUM = REGISTRY.register("entity.tropical_slime.hurt_medium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tropical_slime.hurt_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROPICAL_SLIME_DEATH_MEDIUM = REGISTRY.register("entity.tropical_slime.death_medium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tropical_slime.death_medium")));
	/**
	 * The entity.salty_star. group adds .step to idle/hurt/death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_IDLE = REGISTRY.register("entity.salty_star.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_HURT = REGISTRY.register("entity.salty_star.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_DEATH = REGISTRY.register("entity.salty_star.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_STEP = REGISTRY.register("entity.salty_star.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.step")));
	/**
	 * The entity.sculkfish. group also includes .step. It is unrelated to the underscore
	 * sculk_lan... ids above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_IDLE = REGISTRY.register("entity.sculkfish.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_STEP = REGISTRY.register("entity.sculkfish.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_HURT = REGISTRY.register("entity.sculkfish.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_DEATH = REGISTRY.register("entity.sculkfish.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.death")));
	/**
	 * ambient.thunder.loop.additions extends ambient.thunder.loop by one more dotted segment. The
	 * two are separate keys with no parent–child link despite their shared start.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_THUNDER_LOOP = REGISTRY.register("ambient.thunder.loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.thunder.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_THUNDER_LOOP_ADDITIONS = REGISTRY.register("ambient.thunder.loop.additions", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.thunder.loop.additions")));
	/**
	 * ambient.thunder.mood completes the thunder set of loop, additions and mood. These are three
	 * flat entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_THUNDER_MOOD = REGISTRY.register("ambient.thunder.mood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.thunder.mood")));
	/**
	 * entity.aquatic_birdzing. is separate from the underscore aquatic_clam_ ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AQUATIC_BIRDZING_IDLE = REGISTRY.register("entity.aquatic_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.aquatic_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AQUATIC_BIRDZING_HURT = REGISTRY.register("entity.aquatic_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.aquatic_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AQUATIC_BIRDZING_DEATH = REGISTRY.register("entity.aquatic_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.aquatic_birdzing.death")));
	/**
	 * The entity.honey_be. trio duplicates the honey_be_ trio in meaning only. The strings differ,
	 * so both are registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BE_IDLE = REGISTRY.register("entity.honey_be.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_be.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BE_HURT = REGISTRY.register("entity.honey_be.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_be.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BE_DEATH = REGISTRY.register("entity.honey_be.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_be.death")));
	/**
	 * entity.blimpfish.idle is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLIMPFISH_IDLE = REGISTRY.register("entity.blimpfish.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.blimpfish.idle")));
	/**
	 * entity.cake_spider. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKE_SPIDER_IDLE = REGISTRY.register("entity.cake_spider.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cake_spider.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKE_SPIDER_HURT = REGISTRY.register("entity.cake_spider.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cake_spider.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKE_SPIDER_DEATH = REGISTRY.register("entity.cake_spider.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cake_spider.death")));
	/**
	 * Blank lines between the boarig entries are formatting only.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOARIG_IDLE = REGISTRY.register("entity.boarig.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.boarig.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOARIG_HURT = REGISTRY.register("entity.boarig.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.boarig.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOARIG_DEATH = REGISTRY.register("entity.boarig.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.boarig.death")));

	/**
	 * entity.ticelot. registers the idle/hurt/death trio, spaced by blank lines.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TICELOT_IDLE = REGISTRY.register("entity.ticelot.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ticelot.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TICELOT_HURT = REGISTRY.register("entity.ticelot.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ticelot.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TICELOT_DEATH = REGISTRY.register("entity.ticelot.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ticelot.death")));

	/**
	 * The entity.skeleton_knight. calls wrap onto a second line, which has no effect.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKELETON_KNIGHT_IDLE = REGISTRY.register("entity.skeleton_knight.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.skeleton_knight.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKELETON_KNIGHT_HURT = REGISTRY.register("entity.skeleton_knight.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.skeleton_knight.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKELETON_KNIGHT_DEATH = REGISTRY.register("entity.skeleton_knight.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.skeleton_knight.death")));

	/**
	 * entity.crescent. here is separate from entity.crescent.baby.idle near the end, which adds a
	 * .baby segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_IDLE = REGISTRY.register("entity.crescent.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_HURT = REGISTRY.register("entity.crescent.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_DEATH = REGISTRY.register("entity.crescent.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.death")));

	/**
	 * entity.solar. likewise has a separate entity.solar.baby.idle key later.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_IDLE = REGISTRY.register("entity.solar.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_HURT = REGISTRY.register("entity.solar.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_DEATH = REGISTRY.register("entity.solar.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.death")));

	/**
	 * These entity.cavern_birdzing. keys coexist with the dotted cavern_birdzing. keys registered
	 * earlier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVERN_BIRDZING_IDLE = REGISTRY.register("entity.cavern_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cavern_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVERN_BIRDZING_HURT = REGISTRY.register("entity.cavern_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cavern_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVERN_BIRDZING_DEATH = REGISTRY.register("entity.cavern_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cavern_birdzing.death")));

	/**
	 * entity.coconut_thing. is unrelated to coconut_ball.hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COCONUT_THING_IDLE = REGISTRY.register("entity.coconut_thing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.coconut_thing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COCONUT_THING_HURT = REGISTRY.register("entity.coconut_thing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.coconut_thing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COCONUT_THING_DEATH = REGISTRY.register("entity.coconut_thing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.coconut_thing.death")));

	/**
	 * entity.color_birdzing. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COLOR_BIRDZING_IDLE = REGISTRY.register("entity.color_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.color_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COLOR_BIRDZING_HURT = REGISTRY.register("entity.color_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.color_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COLOR_BIRDZING_DEATH = REGISTRY.register("entity.color_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.color_birdzing.death")));

	/**
	 * entity.copper_razor. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_RAZOR_IDLE = REGISTRY.register("entity.copper_razor.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_razor.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_RAZOR_HURT = REGISTRY.register("entity.copper_razor.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_razor.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_RAZOR_DEATH = REGISTRY.register("entity.copper_razor.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_razor.death")));

	/**
	 * These entity.copper_birdzing. keys sit alongside copper_birdzing.*; each string is a
	 * separate key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_BIRDZING_IDLE = REGISTRY.register("entity.copper_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_BIRDZING_HURT = REGISTRY.register("entity.copper_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_BIRDZING_DEATH = REGISTRY.register("entity.copper_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_birdzing.death")));

	/**
	 * entity.cotton_be. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COTTON_BE_IDLE = REGISTRY.register("entity.cotton_be.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cotton_be.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COTTON_BE_HURT = REGISTRY.register("entity.cotton_be.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cotton_be.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COTTON_BE_DEATH = REGISTRY.register("entity.cotton_be.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cotton_be.death")));

	/**
	 * entity.crabiken.death is the third crabiken-based key, after crabiken_step and
	 * crabiken.death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRABIKEN_DEATH = REGISTRY.register("entity.crabiken.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crabiken.death")));

	/**
	 * entity.crackle_thing. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRACKLE_THING_IDLE = REGISTRY.register("entity.crackle_thing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crackle_thing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRACKLE_THING_HURT = REGISTRY.register("entity.crackle_thing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crackle_thing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRACKLE_THING_DEATH = REGISTRY.register("entity.crackle_thing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crackle_thing.death")));

	/**
	 * entity.cubix. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CUBIX_IDLE = REGISTRY.register("entity.cubix.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cubix.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CUBIX_HURT = REGISTRY.register("entity.cubix.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cubix.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CUBIX_DEATH = REGISTRY.register("entity.cubix.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cubix.death")));

	/**
	 * The entity.cyber_birdzing. trio coexists with the plain cyber_birdzing. trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_BIRDZING_IDLE = REGISTRY.register("entity.cyber_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_BIRDZING_HURT = REGISTRY.register("entity.cyber_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_BIRDZING_DEATH = REGISTRY.register("entity.cyber_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_birdzing.death")));

	/**
	 * The entity.daylight_birdzing. trio coexists with daylight_birdzing.*.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DAYLIGHT_BIRDZING_IDLE = REGISTRY.register("entity.daylight_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.daylight_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DAYLIGHT_BIRDZING_HURT = REGISTRY.register("entity.daylight_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.daylight_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DAYLIGHT_BIRDZING_DEATH = REGISTRY.register("entity.daylight_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.daylight_birdzing.death")));

	/**
	 * entity.dragonstinger.idle is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DRAGONSTINGER_IDLE = REGISTRY.register("entity.dragonstinger.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dragonstinger.idle")));

	/**
	 * entity.earth_fairy. is the only fairy prefix that carries the entity. start.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EARTH_FAIRY_IDLE = REGISTRY.register("entity.earth_fairy.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.earth_fairy.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EARTH_FAIRY_HURT = REGISTRY.register("entity.earth_fairy.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.earth_fairy.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EARTH_FAIRY_DEATH = REGISTRY.register("entity.earth_fairy.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.earth_fairy.death")));

	/**
	 * entity.echo_flea.idle is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_FLEA_IDLE = REGISTRY.register("entity.echo_flea.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_flea.idle")));

	/**
	 * entity.echo_birdzing. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_BIRDZING_IDLE = REGISTRY.register("entity.echo_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_BIRDZING_HURT = REGISTRY.register("entity.echo_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_BIRDZING_DEATH = REGISTRY.register("entity.echo_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_birdzing.death")));

	/**
	 * This prefix segment is used exactly as written, giving zings_creatures:entity.eg.idle with
	 * .hurt and .death alongside.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EG_IDLE = REGISTRY.register("entity.eg.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eg.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EG_HURT = REGISTRY.register("entity.eg.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eg.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EG_DEATH = REGISTRY.register("entity.eg.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eg.death")));
	/**
	 * entity.elfmeek. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELFMEEK_IDLE = REGISTRY.register("entity.elfmeek.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elfmeek.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELFMEEK_HURT = REGISTRY.register("entity.elfmeek.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elfmeek.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELFMEEK_DEATH = REGISTRY.register("entity.elfmeek.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elfmeek.death")));
	/**
	 * entity.ender_clam.idle and entity.ender_crescent.idle are single entries under separate
	 * prefixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_CLAM_IDLE = REGISTRY.register("entity.ender_clam.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_clam.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_CRESCENT_IDLE = REGISTRY.register("entity.ender_crescent.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_crescent.idle")));
	/**
	 * entity.ender_birdzing. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_BIRDZING_IDLE = REGISTRY.register("entity.ender_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_BIRDZING_HURT = REGISTRY.register("entity.ender_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_BIRDZING_DEATH = REGISTRY.register("entity.ender_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_birdzing.death")));
	/**
	 * entity.festive_birdzing. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FESTIVE_BIRDZING_IDLE = REGISTRY.register("entity.festive_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.festive_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FESTIVE_BIRDZING_HURT = REGISTRY.register("entity.festive_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.festive_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FESTIVE_BIRDZING_DEATH = REGISTRY.register("entity.festive_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.festive_birdzing.death")));
	/**
	 * entity.field_thing. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIELD_THING_IDLE = REGISTRY.register("entity.field_thing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.field_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIELD_THING_HURT = REGISTRY.register("entity.field_thing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.field_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIELD_THING_DEATH = REGISTRY.register("entity.field_thing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.field_thing.death")));
	/**
	 * The entity.honey_beehonix. and entity.rozen_beehonix. trios are separate from the honey_be
	 * and rozen_be ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BEEHONIX_IDLE = REGISTRY.register("entity.honey_beehonix.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_beehonix.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BEEHONIX_HURT = REGISTRY.register("entity.honey_beehonix.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_beehonix.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BEEHONIX_DEATH = REGISTRY.register("entity.honey_beehonix.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_beehonix.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROZEN_BEEHONIX_IDLE = REGISTRY.register("entity.rozen_beehonix.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.rozen_beehonix.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROZEN_BEEHONIX_HURT = REGISTRY.register("entity.rozen_beehonix.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.rozen_beehonix.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROZEN_BEEHONIX_DEATH = REGISTRY.register("entity.rozen_beehonix.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.rozen_beehonix.death")));
	/**
	 * entity.toxic_tattle. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOXIC_TATTLE_IDLE = REGISTRY.register("entity.toxic_tattle.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.toxic_tattle.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOXIC_TATTLE_HURT = REGISTRY.register("entity.toxic_tattle.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.toxic_tattle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOXIC_TATTLE_DEATH = REGISTRY.register("entity.toxic_tattle.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.toxic_tattle.death")));
	/**
	 * The entity.techno_birdzing. trio coexists with the underscore techno_birdzing_ ids near the
	 * top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TECHNO_BIRDZING_IDLE = REGISTRY.register("entity.techno_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.techno_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TECHNO_BIRDZING_HURT = REGISTRY.register("entity.techno_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.techno_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TECHNO_BIRDZING_DEATH = REGISTRY.register("entity.techno_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.techno_birdzing.death")));
	/**
	 * entity.mousebot. is listed idle, death, hurt; the order does not matter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOUSEBOT_IDLE = REGISTRY.register("entity.mousebot.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.mousebot.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOUSEBOT_DEATH = REGISTRY.register("entity.mousebot.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.mousebot.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOUSEBOT_HURT = REGISTRY.register("entity.mousebot.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.mousebot.hurt")));
	/**
	 * entity.flying_mouse. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLYING_MOUSE_IDLE = REGISTRY.register("entity.flying_mouse.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.flying_mouse.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLYING_MOUSE_HURT = REGISTRY.register("entity.flying_mouse.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.flying_mouse.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLYING_MOUSE_DEATH = REGISTRY.register("entity.flying_mouse.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.flying_mouse.death")));
	/**
	 * entity.tumblebush. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TUMBLEBUSH_IDLE = REGISTRY.register("entity.tumblebush.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tumblebush.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TUMBLEBUSH_HURT = REGISTRY.register("entity.tumblebush.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tumblebush.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TUMBLEBUSH_DEATH = REGISTRY.register("entity.tumblebush.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tumblebush.death")));
	/**
	 * entity.synthstring. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SYNTHSTRING_IDLE = REGISTRY.register("entity.synthstring.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.synthstring.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SYNTHSTRING_HURT = REGISTRY.register("entity.synthstring.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.synthstring.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SYNTHSTRING_DEATH = REGISTRY.register("entity.synthstring.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.synthstring.death")));
	/**
	 * entity.beetlebot. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEETLEBOT_IDLE = REGISTRY.register("entity.beetlebot.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.beetlebot.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEETLEBOT_HURT = REGISTRY.register("entity.beetlebot.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.beetlebot.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEETLEBOT_DEATH = REGISTRY.register("entity.beetlebot.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.beetlebot.death")));
	/**
	 * entity.memo.idle is separate from the underscore memo_damage registered near the top.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MEMO_IDLE = REGISTRY.register("entity.memo.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.memo.idle")));
	/**
	 * entity.haunted_cat. and entity.ender_cat. are independent trios.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HAUNTED_CAT_IDLE = REGISTRY.register("entity.haunted_cat.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.haunted_cat.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HAUNTED_CAT_HURT = REGISTRY.register("entity.haunted_cat.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.haunted_cat.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HAUNTED_CAT_DEATH = REGISTRY.register("entity.haunted_cat.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.haunted_cat.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_CAT_IDLE = REGISTRY.register("entity.ender_cat.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_cat.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_CAT_HURT = REGISTRY.register("entity.ender_cat.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_cat.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_CAT_DEATH = REGISTRY.register("entity.ender_cat.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_cat.death")));
	/**
	 * entity.common_birdzing. has its own baby variants near the end, under
	 * entity.common_birdzing.baby.*.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_IDLE = REGISTRY.register("entity.common_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_HURT = REGISTRY.register("entity.common_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_DEATH = REGISTRY.register("entity.common_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.death")));
	/**
	 * entity.dolphstrich. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DOLPHSTRICH_IDLE = REGISTRY.register("entity.dolphstrich.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dolphstrich.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DOLPHSTRICH_HURT = REGISTRY.register("entity.dolphstrich.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dolphstrich.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DOLPHSTRICH_DEATH = REGISTRY.register("entity.dolphstrich.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dolphstrich.death")));
	/**
	 * entity.electric_bear. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELECTRIC_BEAR_IDLE = REGISTRY.register("entity.electric_bear.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.electric_bear.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELECTRIC_BEAR_HURT = REGISTRY.register("entity.electric_bear.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.electric_bear.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELECTRIC_BEAR_DEATH = REGISTRY.register("entity.electric_bear.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.electric_bear.death")));
	/**
	 * The longest prefixes still produce ordinary keys, for example
	 * zings_creatures:entity.advanced_techno_birdzing.idle. Path length is not otherwise limited
	 * by this code.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ADVANCED_TECHNO_BIRDZING_IDLE = REGISTRY.register("entity.advanced_techno_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.advanced_techno_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ADVANCED_TECHNO_BIRDZING_HURT = REGISTRY.register("entity.advanced_techno_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.advanced_techno_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ADVANCED_TECHNO_BIRDZING_DEATH = REGISTRY.register("entity.advanced_techno_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.advanced_techno_birdzing.death")));
	/**
	 * entity.eclipse.idle is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECLIPSE_IDLE = REGISTRY.register("entity.eclipse.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eclipse.idle")));
	/**
	 * entity.silverscale_dragon. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILVERSCALE_DRAGON_IDLE = REGISTRY.register("entity.silverscale_dragon.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.silverscale_dragon.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILVERSCALE_DRAGON_HURT = REGISTRY.register("entity.silverscale_dragon.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.silverscale_dragon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILVERSCALE_DRAGON_DEATH = REGISTRY.register("entity.silverscale_dragon.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.silverscale_dragon.death")));
	/**
	 * entity.thunder_dragon. shares only a word with thunder_wolf_ and thunder_birdzing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_THUNDER_DRAGON_IDLE = REGISTRY.register("entity.thunder_dragon.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.thunder_dragon.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_THUNDER_DRAGON_HURT = REGISTRY.register("entity.thunder_dragon.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.thunder_dragon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_THUNDER_DRAGON_DEATH = REGISTRY.register("entity.thunder_dragon.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.thunder_dragon.death")));
	/**
	 * entity.leopard_dragonsaur. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEOPARD_DRAGONSAUR_IDLE = REGISTRY.register("entity.leopard_dragonsaur.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leopard_dragonsaur.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEOPARD_DRAGONSAUR_HURT = REGISTRY.register("entity.leopard_dragonsaur.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leopard_dragonsaur.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEOPARD_DRAGONSAUR_DEATH = REGISTRY.register("entity.leopard_dragonsaur.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leopard_dragonsaur.death")));
	/**
	 * entity.elder_saurohum. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDER_SAUROHUM_IDLE = REGISTRY.register("entity.elder_saurohum.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elder_saurohum.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDER_SAUROHUM_HURT = REGISTRY.register("entity.elder_saurohum.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elder_saurohum.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDER_SAUROHUM_DEATH = REGISTRY.register("entity.elder_saurohum.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elder_saurohum.death")));
	/**
	 * entity.pterophantom. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PTEROPHANTOM_IDLE = REGISTRY.register("entity.pterophantom.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.pterophantom.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PTEROPHANTOM_HURT = REGISTRY.register("entity.pterophantom.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.pterophantom.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PTEROPHANTOM_DEATH = REGISTRY.register("entity.pterophantom.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.pterophantom.death")));
	/**
	 * entity.topazion. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOPAZION_IDLE = REGISTRY.register("entity.topazion.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.topazion.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOPAZION_HURT = REGISTRY.register("entity.topazion.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.topazion.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOPAZION_DEATH = REGISTRY.register("entity.topazion.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.topazion.death")));
	/**
	 * entity.sappython. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAPPYTHON_IDLE = REGISTRY.register("entity.sappython.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sappython.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAPPYTHON_HURT = REGISTRY.register("entity.sappython.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sappython.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAPPYTHON_DEATH = REGISTRY.register("entity.sappython.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sappython.death")));
	/**
	 * entity.ruby_guardian. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RUBY_GUARDIAN_IDLE = REGISTRY.register("entity.ruby_guardian.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ruby_guardian.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RUBY_GUARDIAN_HURT = REGISTRY.register("entity.ruby_guardian.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ruby_guardian.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RUBY_GUARDIAN_DEATH = REGISTRY.register("entity.ruby_guardian.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ruby_guardian.death")));
	/**
	 * entity.moon_cave. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CAVE_IDLE = REGISTRY.register("entity.moon_cave.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moon_cave.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CAVE_HURT = REGISTRY.register("entity.moon_cave.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moon_cave.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CAVE_DEATH = REGISTRY.register("entity.moon_cave.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moon_cave.death")));
	/**
	 * entity.keyorb.idle is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_KEYORB_IDLE = REGISTRY.register("entity.keyorb.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.keyorb.idle")));
	/**
	 * entity.gargoyle. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGOYLE_IDLE = REGISTRY.register("entity.gargoyle.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.gargoyle.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGOYLE_HURT = REGISTRY.register("entity.gargoyle.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.gargoyle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGOYLE_DEATH = REGISTRY.register("entity.gargoyle.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.gargoyle.death")));
	/**
	 * entity.fruit_punch. is separate from dimension.fruit.music below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FRUIT_PUNCH_IDLE = REGISTRY.register("entity.fruit_punch.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fruit_punch.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FRUIT_PUNCH_HURT = REGISTRY.register("entity.fruit_punch.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fruit_punch.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FRUIT_PUNCH_DEATH = REGISTRY.register("entity.fruit_punch.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fruit_punch.death")));
	/**
	 * entity.giant_lisptrap. and entity.enraged_lisptrap. are two independent trios.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GIANT_LISPTRAP_IDLE = REGISTRY.register("entity.giant_lisptrap.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.giant_lisptrap.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GIANT_LISPTRAP_HURT = REGISTRY.register("entity.giant_lisptrap.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.giant_lisptrap.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GIANT_LISPTRAP_DEATH = REGISTRY.register("entity.giant_lisptrap.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.giant_lisptrap.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENRAGED_LISPTRAP_IDLE = REGISTRY.register("entity.enraged_lisptrap.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.enraged_lisptrap.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENRAGED_LISPTRAP_HURT = REGISTRY.register("entity.enraged_lisptrap.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.enraged_lisptrap.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENRAGED_LISPTRAP_DEATH = REGISTRY.register("entity.enraged_lisptrap.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.enraged_lisptrap.death")));
	/**
	 * entity.ice_worm. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_WORM_IDLE = REGISTRY.register("entity.ice_worm.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ice_worm.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_WORM_HURT = REGISTRY.register("entity.ice_worm.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ice_worm.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_WORM_DEATH = REGISTRY.register("entity.ice_worm.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ice_worm.death")));
	/**
	 * entity.jukebox_monster. is listed hurt first; ordering carries no meaning.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUKEBOX_MONSTER_HURT = REGISTRY.register("entity.jukebox_monster.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jukebox_monster.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUKEBOX_MONSTER_IDLE = REGISTRY.register("entity.jukebox_monster.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jukebox_monster.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUKEBOX_MONSTER_DEATH = REGISTRY.register("entity.jukebox_monster.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jukebox_monster.death")));
	/**
	 * entity.shiporbit. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHIPORBIT_IDLE = REGISTRY.register("entity.shiporbit.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.shiporbit.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHIPORBIT_HURT = REGISTRY.register("entity.shiporbit.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.shiporbit.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHIPORBIT_DEATH = REGISTRY.register("entity.shiporbit.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.shiporbit.death")));
	/**
	 * The dimension.<name>.music ids are ordinary entries. Choosing where one plays happens
	 * wherever the holder is used, not here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_LIGHT_MUSIC = REGISTRY.register("dimension.light.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.light.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_FRUIT_MUSIC = REGISTRY.register("dimension.fruit.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.fruit.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_GARDEN_MUSIC = REGISTRY.register("dimension.garden.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.garden.music")));
	/**
	 * This call is split over three lines. Only the line breaks differ from the one-line form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_GEMSTONE_MUSIC = REGISTRY
			.register("dimension.gemstone.music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.gemstone.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_HAUNTED_MUSIC = REGISTRY
			.register("dimension.haunted.music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.haunted.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_TECHNO_MUSIC = REGISTRY
			.register("dimension.techno.music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.techno.music")));
	/**
	 * The block. prefix is again just part of the path, giving zings_creatures:block.tar_pit.flow.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TAR_PIT_FLOW = REGISTRY
			.register("block.tar_pit.flow", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.tar_pit.flow")));
	/**
	 * The tar pit bucket ids use item.tar_pit_bucket.fill/.empty, while the oil, goo, sunwater and
	 * moonwater ones use item.bucket.empty_<x>/fill_<x>. Each exact string is what has to be
	 * referenced.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_TAR_PIT_BUCKET_FILL = REGISTRY
			.register("item.tar_pit_bucket.fill", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.tar_pit_bucket.fill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_TAR_PIT_BUCKET_EMPTY = REGISTRY
			.register("item.tar_pit_bucket.empty", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.tar_pit_bucket.empty")));
	/**
	 * block.tar_pit.ambient pairs with block.tar_pit.flow under the same prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TAR_PIT_AMBIENT = REGISTRY
			.register("block.tar_pit.ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.tar_pit.ambient")));
	/**
	 * block.rune.error and block.rune.activate are two entries under one prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RUNE_ERROR = REGISTRY
			.register("block.rune.error", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.rune.error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RUNE_ACTIVATE = REGISTRY
			.register("block.rune.activate", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.rune.activate")));

	/**
	 * block.oil.flow and block.oil.ambient mirror the tar pit pair under their own prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_OIL_FLOW = REGISTRY
			.register("block.oil.flow", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.oil.flow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_OIL_AMBIENT = REGISTRY
			.register("block.oil.ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.oil.ambient")));
	/**
	 * The oil bucket ids follow the item.bucket.empty_/fill_ pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_EMPTY_OIL = REGISTRY
			.register("item.bucket.empty_oil", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.empty_oil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_FILL_OIL = REGISTRY
			.register("item.bucket.fill_oil", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.fill_oil")));

	/**
	 * The goo ids repeat the oil layout: block.goo.flow, block.goo.ambient, item.bucket.empty_goo
	 * and item.bucket.fill_goo.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_GOO_FLOW = REGISTRY
			.register("block.goo.flow", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.goo.flow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_GOO_AMBIENT = REGISTRY
			.register("block.goo.ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.goo.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_EMPTY_GOO = REGISTRY
			.register("item.bucket.empty_goo", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.empty_goo")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_FILL_GOO = REGISTRY
			.register("item.bucket.fill_goo", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.fill_goo")));

	/**
	 * This id uses underscores where its neighbours use dots (entity_classic_cow_idle rather than
	 * a dotted form). The field name comes out the same either way, so only the string shows which
	 * form is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_COW_IDLE = REGISTRY
			.register("entity_classic_cow_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_cow_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_COW_HURT = REGISTRY
			.register("entity_classic_cow_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_cow_hurt")));

	/**
	 * The classic creeper and skeleton ids keep the all-underscore form of the classic cow ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_CREEPER_HURT = REGISTRY
			.register("entity_classic_creeper_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_creeper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_SKELETON_HURT = REGISTRY
			.register("entity_classic_skeleton_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_skeleton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_SKELETON_DEATH = REGISTRY
			.register("entity_classic_skeleton_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_skeleton_death")));

	/**
	 * The block.prism. group registers break, dig, place, land and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_BREAK = REGISTRY
			.register("block.prism.break", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_DIG = REGISTRY
			.register("block.prism.dig", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism.dig")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_PLACE = REGISTRY
			.register("block.prism.place", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_LAND = REGISTRY
			.register("block.prism.land", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism.land")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_STEP = REGISTRY
			.register("block.prism.step", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism.step")));
	/**
	 * block.prism_bricks. is its own prefix with step, fall, hit, place and break, separate from
	 * block.prism.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_BRICKS_STEP = REGISTRY
			.register("block.prism_bricks.step", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism_bricks.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_BRICKS_FALL = REGISTRY
			.register("block.prism_bricks.fall", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism_bricks.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_BRICKS_HIT = REGISTRY
			.register("block.prism_bricks.hit", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism_bricks.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_BRICKS_PLACE = REGISTRY
			.register("block.prism_bricks.place", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism_bricks.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_PRISM_BRICKS_BREAK = REGISTRY
			.register("block.prism_bricks.break", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.prism_bricks.break")));
	/**
	 * block.amethyst_bricks.* lives under zings_creatures. It therefore cannot collide with
	 * amethyst sounds in the minecraft namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_AMETHYST_BRICKS_BREAK = REGISTRY
			.register("block.amethyst_bricks.break", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.amethyst_bricks.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_AMETHYST_BRICKS_PLACE = REGISTRY
			.register("block.amethyst_bricks.place", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.amethyst_bricks.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_AMETHYST_BRICKS_HIT = REGISTRY
			.register("block.amethyst_bricks.hit", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.amethyst_bricks.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_AMETHYST_BRICKS_FALL = REGISTRY
			.register("block.amethyst_bricks.fall", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.amethyst_bricks.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_AMETHYST_BRICKS_STEP = REGISTRY
			.register("block.amethyst_bricks.step", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.amethyst_bricks.step")));
	/**
	 * music_disc.castle_wave is one of the dotted music_disc ids, distinct from the underscore
	 * music_disc_*_wave ids above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CASTLE_WAVE = REGISTRY
			.register("music_disc.castle_wave", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.castle_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ION_WAVE = REGISTRY
			.register("music_disc.ion_wave", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.ion_wave")));
	/**
	 * dimension.magnet.music and dimension.magic.music differ by one word and are separate
	 * entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_MAGNET_MUSIC = REGISTRY
			.register("dimension.magnet.music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.magnet.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_MAGIC_MUSIC = REGISTRY
			.register("dimension.magic.music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.magic.music")));
	/**
	 * The ambient.<biome>.loop ids register one key per area name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_DREAMY_PLAINS_LOOP = REGISTRY
			.register("ambient.dreamy_plains.loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.dreamy_plains.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LIGHT_CAVES_LOOP = REGISTRY
			.register("ambient.light_caves.loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.light_caves.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_SUNNY_PLAINS_LOOP = REGISTRY
			.register("ambient.sunny_plains.loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.sunny_plains.loop")));
	/**
	 * ambient.dreamy_plains.mood adds a mood entry next to the dreamy_plains loop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_DREAMY_PLAINS_MOOD = REGISTRY
			.register("ambient.dreamy_plains.mood", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.dreamy_plains.mood")));
	/**
	 * This id begins with ambience. where its neighbours begin with ambient.. The two words give
	 * different keys, so the light_caves mood is zings_creatures:ambience.light_caves.mood while
	 * its loop is ambient.light_caves.loop.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_LIGHT_CAVES_MOOD = REGISTRY
			.register("ambience.light_caves.mood", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambience.light_caves.mood")));
	/**
	 * The .additions ids also start with ambience., and each is matched only by its exact string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_DREAMY_PLAINS_ADDITIONS = REGISTRY
			.register("ambience.dreamy_plains.additions", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambience.dreamy_plains.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_SUNNY_PLAINS_ADDITIONS = REGISTRY
			.register("ambience.sunny_plains.additions", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambience.sunny_plains.additions")));
	/**
	 * dimension.gemstone.ambience.mood and .additions have four path segments. They are still flat
	 * keys, unrelated to dimension.gemstone.music.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_GEMSTONE_AMBIENCE_MOOD = REGISTRY
			.register("dimension.gemstone.ambience.mood", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.gemstone.ambience.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_GEMSTONE_AMBIENCE_ADDITIONS = REGISTRY
			.register("dimension.gemstone.ambience.additions", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.gemstone.ambience.additions")));
	/**
	 * entity.sundaze. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUNDAZE_IDLE = REGISTRY
			.register("entity.sundaze.idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sundaze.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUNDAZE_HURT = REGISTRY
			.register("entity.sundaze.hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sundaze.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUNDAZE_DEATH = REGISTRY
			.register("entity.sundaze.death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sundaze.death")));
	/**
	 * The entity.moonshire. group adds .angry and .howl to idle/hurt/death. All five are ordinary
	 * entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOONSHIRE_IDLE = REGISTRY
			.register("entity.moonshire.idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moonshire.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOONSHIRE_HURT = REGISTRY
			.register("entity.moonshire.hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moonshire.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOONSHIRE_DEATH = REGISTRY
			.register("entity.moonshire.death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moonshire.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOONSHIRE_ANGRY = REGISTRY
			.register("entity.moonshire.angry", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moonshire.angry")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOONSHIRE_HOWL = REGISTRY
			.register("entity.moonshire.howl", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moonshire.howl")));
	/**
	 * entity.metal_spider. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_METAL_SPIDER_IDLE = REGISTRY.register("entity.metal_spider.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.metal_spider.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_METAL_SPIDER_HURT = REGISTRY.register("entity.metal_spider.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.metal_spider.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_METAL_SPIDER_DEATH = REGISTRY.register("entity.metal_spider.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.metal_spider.death")));
	/**
	 * The adult entity.chickenthyst. trio here is separate from the entity.chickenthyst.baby.*
	 * trio further down.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_IDLE = REGISTRY.register("entity.chickenthyst.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_HURT = REGISTRY.register("entity.chickenthyst.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_DEATH = REGISTRY.register("entity.chickenthyst.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.death")));
	/**
	 * entity.amethyst_eg. registers only .hurt and .death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AMETHYST_EG_HURT = REGISTRY.register("entity.amethyst_eg.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.amethyst_eg.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AMETHYST_EG_DEATH = REGISTRY.register("entity.amethyst_eg.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.amethyst_eg.death")));
	/**
	 * The sunwater and moonwater bucket ids use the item.bucket.empty_/fill_ layout of the oil and
	 * goo ones.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_EMPTY_SUNWATER = REGISTRY.register("item.bucket.empty_sunwater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.empty_sunwater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_EMPTY_MOONWATER = REGISTRY.register("item.bucket.empty_moonwater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.empty_moonwater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_FILL_SUNWATER = REGISTRY.register("item.bucket.fill_sunwater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.fill_sunwater")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_FILL_MOONWATER = REGISTRY.register("item.bucket.fill_moonwater",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.fill_moonwater")));
	/**
	 * block.moonwater.ambient and block.sunwater.ambient are single entries under their own
	 * prefixes.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOONWATER_AMBIENT = REGISTRY.register("block.moonwater.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.moonwater.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SUNWATER_AMBIENT = REGISTRY.register("block.sunwater.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.sunwater.ambient")));
	/**
	 * The armor equip ids follow item.armor.equip_<material>. DeferredHolder implements
	 * Holder<SoundEvent>, so these fields can be passed to any API that takes a Holder without
	 * calling get() first.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_PRISM = REGISTRY.register("item.armor.equip_prism",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.armor.equip_prism")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_SUNSTONE = REGISTRY.register("item.armor.equip_sunstone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.armor.equip_sunstone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_MOONSTONE = REGISTRY.register("item.armor.equip_moonstone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.armor.equip_moonstone")));
	/**
	 * The block.sunstone. and block.moonstone. groups each register place, break and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SUNSTONE_PLACE = REGISTRY.register("block.sunstone.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.sunstone.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SUNSTONE_BREAK = REGISTRY.register("block.sunstone.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.sunstone.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SUNSTONE_STEP = REGISTRY.register("block.sunstone.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.sunstone.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOONSTONE_PLACE = REGISTRY.register("block.moonstone.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.moonstone.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOONSTONE_BREAK = REGISTRY.register("block.moonstone.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.moonstone.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOONSTONE_STEP = REGISTRY.register("block.moonstone.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.moonstone.step")));
	/**
	 * block.searchlight.on is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SEARCHLIGHT_ON = REGISTRY.register("block.searchlight.on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.searchlight.on")));
	/**
	 * The id is passed on its own line here; the call has the same two arguments as every other
	 * register call.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_LIGHTSTONE_LAMP_TRANSITION_SUN = REGISTRY.register(
			"block.lightstone_lamp.transition_sun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.lightstone_lamp.transition_sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_LIGHTSTONE_LAMP_TRANSITION_MOON = REGISTRY.register(
			"block.lightstone_lamp.transition_moon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.lightstone_lamp.transition_moon")));
	/**
	 * block.core_activator.on is the only id under its prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CORE_ACTIVATOR_ON = REGISTRY.register("block.core_activator.on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.core_activator.on")));
	/**
	 * Baby ids insert a .baby segment between prefix and suffix, giving
	 * zings_creatures:entity.chickenthyst.baby.idle. They are unrelated to the adult ids without
	 * that segment.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_BABY_IDLE = REGISTRY.register("entity.chickenthyst.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_BABY_HURT = REGISTRY.register("entity.chickenthyst.baby.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.baby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_BABY_DEATH = REGISTRY.register("entity.chickenthyst.baby.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.baby.death")));
	/**
	 * entity.common_birdzing.baby. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_BABY_IDLE = REGISTRY.register("entity.common_birdzing.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_BABY_HURT = REGISTRY.register("entity.common_birdzing.baby.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.baby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_BABY_DEATH = REGISTRY.register("entity.common_birdzing.baby.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.baby.death")));
	/**
	 * entity.jadedron.baby. registers the idle/hurt/death trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JADEDRON_BABY_IDLE = REGISTRY.register("entity.jadedron.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jadedron.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JADEDRON_BABY_HURT = REGISTRY.register("entity.jadedron.baby.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jadedron.baby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JADEDRON_BABY_DEATH = REGISTRY.register("entity.jadedron.baby.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jadedron.baby.death")));
	/**
	 * The crescent and solar baby prefixes register only .idle.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_BABY_IDLE = REGISTRY.register("entity.crescent.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_BABY_IDLE = REGISTRY.register("entity.solar.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.baby.idle")));
	/**
	 * music_disc.ore_wave and music_disc.sulfur_wave use the dotted music_disc form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ORE_WAVE = REGISTRY.register("music_disc.ore_wave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.ore_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SULFUR_WAVE = REGISTRY.register("music_disc.sulfur_wave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.sulfur_wave")));
	/**
	 * entity.cyber_creeper. is listed idle, death, hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_CREEPER_IDLE = REGISTRY.register("entity.cyber_creeper.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_creeper.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_CREEPER_DEATH = REGISTRY.register("entity.cyber_creeper.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_creeper.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_CREEPER_HURT = REGISTRY.register("entity.cyber_creeper.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_creeper.hurt")));
	/**
	 * block.techno_stone. registers place, break, hit, fall and step. block.techno_road.step then
	 * adds a single step id under its own prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TECHNO_STONE_PLACE = REGISTRY.register("block.techno_stone.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.techno_stone.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TECHNO_STONE_BREAK = REGISTRY.register("block.techno_stone.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.techno_stone.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TECHNO_STONE_HIT = REGISTRY.register("block.techno_stone.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.techno_stone.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TECHNO_STONE_FALL = REGISTRY.register("block.techno_stone.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.techno_stone.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TECHNO_STONE_STEP = REGISTRY.register("block.techno_stone.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.techno_stone.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TECHNO_ROAD_STEP = REGISTRY.register("block.techno_road.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.techno_road.step")));
	/**
	 * block.steel. registers break, place, fall, step and hit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STEEL_BREAK = REGISTRY.register("block.steel.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.steel.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STEEL_PLACE = REGISTRY.register("block.steel.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.steel.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STEEL_FALL = REGISTRY.register("block.steel.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.steel.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STEEL_STEP = REGISTRY.register("block.steel.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.steel.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STEEL_HIT = REGISTRY.register("block.steel.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.steel.hit")));
	/**
	 * entity.jellian. adds an .eat id to idle/hurt/death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_EAT = REGISTRY.register("entity.jellian.eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_IDLE = REGISTRY.register("entity.jellian.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_HURT = REGISTRY.register("entity.jellian.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.hurt")));
	/**
	 * This is the last holder. A new sound is added by declaring another field like it below
	 * REGISTRY, with an id not already used in this register. Reusing an id makes the register
	 * call fail while the class is being initialized.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_DEATH = REGISTRY.register("entity.jellian.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.death")));

}
