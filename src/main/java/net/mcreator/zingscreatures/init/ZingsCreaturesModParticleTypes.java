/*
 * Declares the mod's particle types as deferred entries in the game's particle-type registry under
 * the "zings_creatures" namespace. One DeferredRegister collects every entry, and each public
 * holder field is a handle that resolves to its SimpleParticleType once registration has run.
 * Class loading only queues suppliers. The instances are built later, when the register, attached
 * to the mod event bus, receives the registration event. Other code reaches a type through its
 * holder, for example to spawn it. Three entries set the override-limiter flag to true, and every
 * other entry leaves it false.
 */
package net.mcreator.zingscreatures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Loading this class is what queues the entries. The first access to any field, including
 * attaching REGISTRY to a bus, runs every initializer below in textual order. Every entry is
 * therefore in the register before the registration event fires.
 */
public class ZingsCreaturesModParticleTypes {
	/**
	 * Must stay above every holder field. Static fields initialise in textual order, so moving it
	 * below a register(...) call would leave it null at that point, and class loading would fail
	 * with a NullPointerException. The namespace is joined to each path, so "evolving" becomes the
	 * id zings_creatures:evolving.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "zings_creatures");
	/**
	 * Each entry follows this pattern. The string is the registry path, and the lambda builds the
	 * type lazily at registration time. The false flag leaves the client's normal particle
	 * limiting on, so distance culling or a reduced particle setting can drop a spawn. Registering
	 * the same path twice makes register throw, so a new entry needs an unused path.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EVOLVING = REGISTRY.register("evolving", () -> new SimpleParticleType(false));
	/**
	 * The field name and the path string are independent. Renaming TUNER_WAVE only affects Java
	 * references. Changing "tuner_wave" changes the id that commands and particle definition files
	 * look up.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TUNER_WAVE = REGISTRY.register("tuner_wave", () -> new SimpleParticleType(false));
	/**
	 * Paths must be valid resource-location paths: lowercase letters, digits, underscores and a
	 * few other symbols. "geyserbubble" has no separator and is still valid. A path with uppercase
	 * or other invalid characters fails when the key is built during register.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEYSERBUBBLE = REGISTRY.register("geyserbubble", () -> new SimpleParticleType(false));
	/**
	 * SimpleParticleType carries no parameters, so these four gem-named types differ only by id.
	 * Each spawn supplies only a position and motion values, never a colour or size.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JADE_PARTICLE = REGISTRY.register("jade_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RUBY_PARTICLE = REGISTRY.register("ruby_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SAPPHIRE_PARTICLE = REGISTRY.register("sapphire_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOPAZ_PARTICLE = REGISTRY.register("topaz_particle", () -> new SimpleParticleType(false));
	/**
	 * This is the base soul id. The coloured souls declared further down are separate ids rather
	 * than arguments to this one, because a parameterless type cannot carry a colour.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HAUNTED_SOUL = REGISTRY.register("haunted_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINDOWER = REGISTRY.register("windower", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPACE_GALAXY = REGISTRY.register("space_galaxy", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COSMIC = REGISTRY.register("cosmic", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DELTA = REGISTRY.register("delta", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CHILLS = REGISTRY.register("chills", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> VORTEX = REGISTRY.register("vortex", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FORCE_DOWN = REGISTRY.register("force_down", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WINTER_CHERRY_BLOOM = REGISTRY.register("winter_cherry_bloom", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GARDEN_BLOOM = REGISTRY.register("garden_bloom", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUMMER_FLICKER = REGISTRY.register("summer_flicker", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AUTUMN_LEAF = REGISTRY.register("autumn_leaf", () -> new SimpleParticleType(false));
	/**
	 * Calling get() on this holder, or any other, before the registration event has bound it
	 * fails. Code should read these at spawn time, after registration, and not in other static
	 * initializers that may run earlier.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNING_SHOCK = REGISTRY.register("lightning_shock", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MELTFROST = REGISTRY.register("meltfrost", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HEART_BUBBLE = REGISTRY.register("heart_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLOVER_BUBBLE = REGISTRY.register("clover_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> INFINITE_BUBBLE = REGISTRY.register("infinite_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EYE_BUBBLE = REGISTRY.register("eye_bubble", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CRIMSON_FLARE = REGISTRY.register("crimson_flare", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WARPED_FLARE = REGISTRY.register("warped_flare", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WITHER_FLARE = REGISTRY.register("wither_flare", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPOOK_SKULL = REGISTRY.register("spook_skull", () -> new SimpleParticleType(false));
	/**
	 * Each colour is its own register call with its own path and field. Adding another colour
	 * means adding another line here under an unused path.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_HAUNTED_SOUL = REGISTRY.register("red_haunted_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_HAUNTED_SOUL = REGISTRY.register("blue_haunted_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_HAUNTED_SOUL = REGISTRY.register("yellow_haunted_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_HAUNTED_SOUL = REGISTRY.register("purple_haunted_soul", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GRAY_HAUNTED_SOUL = REGISTRY.register("gray_haunted_soul", () -> new SimpleParticleType(false));
	/**
	 * The true flag sets the override-limiter flag. The client spawns this type even beyond its
	 * usual distance cutoff and at reduced particle settings, unlike the entries that pass false.
	 * It is one of three such entries, with FALLING_FEATHER and BLUESTONE_DUST_CLOUD.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLEEP_ZS = REGISTRY.register("sleep_zs", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GROWING_AURA = REGISTRY.register("growing_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MINIMIZING_AURA = REGISTRY.register("minimizing_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_WINTER_STAR = REGISTRY.register("blue_winter_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_SKULL_OF_DEATH = REGISTRY.register("green_skull_of_death", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPORE_CLOUD_BOMB = REGISTRY.register("spore_cloud_bomb", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_WINTER_STAR = REGISTRY.register("red_winter_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_WINTER_STAR = REGISTRY.register("green_winter_star", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_SKULL_OF_DEATH = REGISTRY.register("yellow_skull_of_death", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDER_LAVA_PARTICLE = REGISTRY.register("ender_lava_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDER_FLAME = REGISTRY.register("ender_flame", () -> new SimpleParticleType(false));
	/**
	 * TAR_BUBBLE_POP is declared before TAR_BUBBLE. Declaration order only sets the order in which
	 * entries are queued, and lookups go by id, so reordering these lines changes nothing at
	 * runtime.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TAR_BUBBLE_POP = REGISTRY.register("tar_bubble_pop", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TAR_BUBBLE = REGISTRY.register("tar_bubble", () -> new SimpleParticleType(false));
	/**
	 * This is the second entry that passes true. Switching it to false would let the client's
	 * particle setting and distance cutoff discard it, as they can for the limited entries.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALLING_FEATHER = REGISTRY.register("falling_feather", () -> new SimpleParticleType(true));
	/**
	 * The drip entries here, tar pit, oil and five goo colours, are seven distinct ids with
	 * identical settings. A caller picks the colour by choosing the holder, since no colour can be
	 * passed at spawn time with this type.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TAR_PIT_DRIP = REGISTRY.register("tar_pit_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> OIL_DRIP = REGISTRY.register("oil_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GREEN_GOO_DRIP = REGISTRY.register("green_goo_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RED_GOO_DRIP = REGISTRY.register("red_goo_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUE_GOO_DRIP = REGISTRY.register("blue_goo_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> YELLOW_GOO_DRIP = REGISTRY.register("yellow_goo_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_GOO_DRIP = REGISTRY.register("purple_goo_drip", () -> new SimpleParticleType(false));
	/**
	 * The class auras, one id per class name, run down to TRIASSIC_CLASS_AURA. All of them are
	 * limited, parameterless types. Code that shows an aura for a class must map the class to one
	 * of these holders itself.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AQUATIC_CLASS_AURA = REGISTRY.register("aquatic_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FRUIT_CLASS_AURA = REGISTRY.register("fruit_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GARDEN_CLASS_AURA = REGISTRY.register("garden_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEMSTONE_CLASS_AURA = REGISTRY.register("gemstone_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> HAUNTED_CLASS_AURA = REGISTRY.register("haunted_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHT_CLASS_AURA = REGISTRY.register("light_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MUSIC_CLASS_AURA = REGISTRY.register("music_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SALTY_CLASS_AURA = REGISTRY.register("salty_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPACE_CLASS_AURA = REGISTRY.register("space_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPICY_CLASS_AURA = REGISTRY.register("spicy_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TECHNO_CLASS_AURA = REGISTRY.register("techno_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> THUNDER_CLASS_AURA = REGISTRY.register("thunder_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TUNDRA_CLASS_AURA = REGISTRY.register("tundra_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WIND_CLASS_AURA = REGISTRY.register("wind_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CAVERN_CLASS_AURA = REGISTRY.register("cavern_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> CLASSIC_CLASS_AURA = REGISTRY.register("classic_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COLOR_CLASS_AURA = REGISTRY.register("color_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUAL_CLASS_AURA = REGISTRY.register("dual_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ECHO_CLASS_AURA = REGISTRY.register("echo_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ENDER_CLASS_AURA = REGISTRY.register("ender_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FESTIVE_CLASS_AURA = REGISTRY.register("festive_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FUNGI_CLASS_AURA = REGISTRY.register("fungi_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEOMETRIC_CLASS_AURA = REGISTRY.register("geometric_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGIC_CLASS_AURA = REGISTRY.register("magic_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MAGNET_CLASS_AURA = REGISTRY.register("magnet_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MYTH_CLASS_AURA = REGISTRY.register("myth_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SWEET_CLASS_AURA = REGISTRY.register("sweet_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXIC_CLASS_AURA = REGISTRY.register("toxic_class_aura", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRIASSIC_CLASS_AURA = REGISTRY.register("triassic_class_aura", () -> new SimpleParticleType(false));
	/**
	 * This is the third entry that passes true, placed among limited ones. The flag is set per
	 * entry by its own constructor call, so neighbouring types do not share it.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BLUESTONE_DUST_CLOUD = REGISTRY.register("bluestone_dust_cloud", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MOON_LIGHT = REGISTRY.register("moon_light", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SUN_FLARE = REGISTRY.register("sun_flare", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GEMSTONE_GLINT = REGISTRY.register("gemstone_glint", () -> new SimpleParticleType(false));
	/**
	 * RESIN_DRIP, RESIN_FALLS and RESIN_SPLASH are three independent ids. The registry holds no
	 * link between them, and each is spawned on its own.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESIN_DRIP = REGISTRY.register("resin_drip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESIN_FALLS = REGISTRY.register("resin_falls", () -> new SimpleParticleType(false));
	/**
	 * This is the last entry. A new type can follow the same pattern below it, as long as it stays
	 * below REGISTRY and uses an unused path.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RESIN_SPLASH = REGISTRY.register("resin_splash", () -> new SimpleParticleType(false));
}
