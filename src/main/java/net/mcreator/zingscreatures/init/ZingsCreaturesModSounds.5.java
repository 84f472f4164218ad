package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the sound registry and registers the mod's sound events.
public class ZingsCreaturesModSounds {
	/**
	 * This register only collects entries. They become real sound events only once REGISTRY is
	 * attached to the mod event bus and NeoForge fires its registry event. Every register call
	 * below must therefore run before that event, which happens here because they are static
	 * initialisers of this class. Adding an entry after the event has fired throws. Calling get()
	 * on any holder before the event has fired also fails, because the holder is still unbound.
	 * The namespace string is repeated on every line and must stay identical to the one given
	 * here. Otherwise the SoundEvent's own location would point outside this mod's namespace while
	 * its registry key stays inside it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * The first argument to register is the registry key. The path inside the ResourceLocation is
	 * the name the client looks up in the mod's sounds.json. Both are the same string on every
	 * line, and they must stay matched. If they differ, code holding this field plays a location
	 * that no sounds.json entry defines, and the sound is silent. This entry uses an underscore
	 * before "death" while the others use a dot, so its sounds.json key must be exactly
	 * "magnet_spider_death". Renaming either string also changes the saved registry id, which
	 * breaks anything that stored the old id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_SPIDER_DEATH = REGISTRY.register("magnet_spider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_spider_death")));
	/**
	 * Dots are valid characters in a ResourceLocation path, so "magic_fairy.idle" is one flat
	 * path, not a nested one. The sounds.json key must contain the same dot.
	 * createVariableRangeEvent makes the audible distance scale with the volume it is played at
	 * instead of using a fixed range. At volume 1.0 or below it is 16 blocks, and at volume 2.0 it
	 * is 32 blocks. The supplier runs only when the registry event fires, not when this class
	 * loads, so it builds no SoundEvent early.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FAIRY_IDLE = REGISTRY.register("magic_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magic_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FAIRY_HURT = REGISTRY.register("magic_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magic_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGIC_FAIRY_DEATH = REGISTRY.register("magic_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magic_fairy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_FAIRY_IDLE = REGISTRY.register("fire_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fire_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_FAIRY_HURT = REGISTRY.register("fire_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fire_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRE_FAIRY_DEATH = REGISTRY.register("fire_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fire_fairy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_FAIRY_IDLE = REGISTRY.register("water_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "water_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_FAIRY_HURT = REGISTRY.register("water_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "water_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_FAIRY_DEATH = REGISTRY.register("water_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "water_fairy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_FAIRY_IDLE = REGISTRY.register("wind_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_FAIRY_HURT = REGISTRY.register("wind_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WIND_FAIRY_DEATH = REGISTRY.register("wind_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wind_fairy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_FAIRY_IDLE = REGISTRY.register("lightning_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_FAIRY_HURT = REGISTRY.register("lightning_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_FAIRY_DEATH = REGISTRY.register("lightning_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_fairy.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_FAIRY_IDLE = REGISTRY.register("ice_fairy.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_fairy.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_FAIRY_HURT = REGISTRY.register("ice_fairy.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_fairy.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_FAIRY_DEATH = REGISTRY.register("ice_fairy.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_fairy.death")));
	/**
	 * Each creature gets idle, hurt and death entries following the same "<name>.<kind>" pattern.
	 * A new creature's three lines can be copied from any group and given a new name in both the
	 * key and the path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVER_MIMIC_IDLE = REGISTRY.register("silver_mimic.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "silver_mimic.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVER_MIMIC_HURT = REGISTRY.register("silver_mimic.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "silver_mimic.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILVER_MIMIC_DEATH = REGISTRY.register("silver_mimic.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "silver_mimic.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SAND_THING_IDLE = REGISTRY.register("red_sand_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "red_sand_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SAND_THING_HURT = REGISTRY.register("red_sand_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "red_sand_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RED_SAND_THING_DEATH = REGISTRY.register("red_sand_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "red_sand_thing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_THING_IDLE = REGISTRY.register("snow_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "snow_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_THING_HURT = REGISTRY.register("snow_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "snow_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOW_THING_DEATH = REGISTRY.register("snow_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "snow_thing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_BOTTLE_THING_IDLE = REGISTRY.register("potion_bottle_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "potion_bottle_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_BOTTLE_THING_HURT = REGISTRY.register("potion_bottle_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "potion_bottle_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POTION_BOTTLE_THING_DEATH = REGISTRY.register("potion_bottle_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "potion_bottle_thing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_THING_IDLE = REGISTRY.register("flying_thing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "flying_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_THING_HURT = REGISTRY.register("flying_thing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "flying_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_THING_DEATH = REGISTRY.register("flying_thing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "flying_thing.death")));
	/**
	 * Field names are the upper-case form of the registry path with the dot turned into an
	 * underscore. Code elsewhere refers to these fields, not to the strings, so renaming a field
	 * does not change the registered id. Renaming a string does.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_BIRDZING_IDLE = REGISTRY.register("piglin_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "piglin_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_BIRDZING_HURT = REGISTRY.register("piglin_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "piglin_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGLIN_BIRDZING_DEATH = REGISTRY.register("piglin_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "piglin_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSTONE_BIRDZING_IDLE = REGISTRY.register("gemstone_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemstone_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSTONE_BIRDZING_HURT = REGISTRY.register("gemstone_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemstone_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEMSTONE_BIRDZING_DEATH = REGISTRY.register("gemstone_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gemstone_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALTY_BIRDZING_IDLE = REGISTRY.register("salty_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "salty_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALTY_BIRDZING_HURT = REGISTRY.register("salty_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "salty_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SALTY_BIRDZING_DEATH = REGISTRY.register("salty_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "salty_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_BIRDZING_IDLE = REGISTRY.register("nature_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "nature_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_BIRDZING_HURT = REGISTRY.register("nature_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "nature_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NATURE_BIRDZING_DEATH = REGISTRY.register("nature_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "nature_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIRDZING_IDLE = REGISTRY.register("haunted_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIRDZING_HURT = REGISTRY.register("haunted_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIRDZING_DEATH = REGISTRY.register("haunted_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_birdzing.death")));
	/**
	 * This group registers only a hurt and a death entry. Any code that expects an idle holder for
	 * it has no field to reference here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHER_BIRDZING_HURT = REGISTRY.register("wither_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wither_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WITHER_BIRDZING_DEATH = REGISTRY.register("wither_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wither_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMETRIC_BIRDZING_IDLE = REGISTRY.register("geometric_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "geometric_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMETRIC_BIRDZING_HURT = REGISTRY.register("geometric_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "geometric_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GEOMETRIC_BIRDZING_DEATH = REGISTRY.register("geometric_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "geometric_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BIRDZING_IDLE = REGISTRY.register("music_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BIRDZING_HURT = REGISTRY.register("music_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_BIRDZING_DEATH = REGISTRY.register("music_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTH_BIRDZING_IDLE = REGISTRY.register("sabertooth_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sabertooth_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTH_BIRDZING_HURT = REGISTRY.register("sabertooth_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sabertooth_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SABERTOOTH_BIRDZING_DEATH = REGISTRY.register("sabertooth_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sabertooth_birdzing.death")));
}
