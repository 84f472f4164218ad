package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers the creature sound events with the sound registry.
 */
public class ZingsCreaturesModSounds {
	/**
	 * Entries are created only once this register is attached to the mod event bus. Until then the
	 * holders below are unbound, and reading their value fails. Touching any field of this class
	 * runs every register call below in textual order. The class must therefore load before the
	 * registry event fires, because adding entries afterwards throws. The namespace here must
	 * match the mod id and the namespace repeated in each location below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * Each name is written twice: once as the registry key and once as the event's own location.
	 * The two strings must stay identical, because other code resolves the key while the client
	 * looks up the location among the sound definitions. Names may hold only lowercase letters,
	 * digits, underscores, dots, dashes and slashes, or the location throws when the supplier
	 * runs. The supplier runs during registration, not when the class loads. Registering the same
	 * name twice in this register throws, so a copied line needs both strings changed. A
	 * variable-range event has no fixed distance. It is heard up to 16 blocks at volume 1.0 or
	 * below, and 16 times the volume above that. For example, volume 2.0 reaches 32 blocks, and
	 * volume 0.5 still reaches 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDBUG_AMBIENT = REGISTRY.register("wildbug_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wildbug_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDBUG_DAMAGE = REGISTRY.register("wildbug_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wildbug_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WILDBUG_DEATH = REGISTRY.register("wildbug_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "wildbug_death")));
	/**
	 * Beakfly has ambient and damage but no death sound here, so there is no death holder to
	 * reference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAKFLY_AMBIENT = REGISTRY.register("beakfly_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "beakfly_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAKFLY_DAMAGE = REGISTRY.register("beakfly_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "beakfly_damage")));
	/**
	 * Rocky dove has ambient and death but no damage sound here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKY_DOVE_AMBIENT = REGISTRY.register("rocky_dove_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rocky_dove_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKY_DOVE_DEATH = REGISTRY.register("rocky_dove_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rocky_dove_death")));
	/**
	 * Starorb registers only an ambient sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STARORB_AMBIENT = REGISTRY.register("starorb_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "starorb_ambient")));
	/**
	 * The golem's three names share the full "galactic_iron_golem" prefix, so the field, key and
	 * location all carry it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC_IRON_GOLEM_AMBIENT = REGISTRY.register("galactic_iron_golem_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galactic_iron_golem_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC_IRON_GOLEM_DAMAGE = REGISTRY.register("galactic_iron_golem_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galactic_iron_golem_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTIC_IRON_GOLEM_DEATH = REGISTRY.register("galactic_iron_golem_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galactic_iron_golem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYZING_AMBIENT = REGISTRY.register("jellyzing_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jellyzing_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYZING_DEATH = REGISTRY.register("jellyzing_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jellyzing_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JELLYZING_DAMAGE = REGISTRY.register("jellyzing_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jellyzing_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZOR_AMBIENT = REGISTRY.register("razor_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "razor_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZOR_DAMAGE = REGISTRY.register("razor_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "razor_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAZOR_DEATH = REGISTRY.register("razor_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "razor_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JADEDRON_AMBIENT = REGISTRY.register("jadedron_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jadedron_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JADEDRON_DAMAGE = REGISTRY.register("jadedron_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jadedron_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JADEDRON_DEATH = REGISTRY.register("jadedron_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "jadedron_death")));
	/**
	 * Aquatic clam has damage and ambient but no death sound. Declaration order within this class
	 * does not matter for lookup, which goes by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUATIC_CLAM_DAMAGE = REGISTRY.register("aquatic_clam_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "aquatic_clam_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AQUATIC_CLAM_AMBIENT = REGISTRY.register("aquatic_clam_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "aquatic_clam_ambient")));
	/**
	 * Exotic clam likewise has only ambient and damage.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTIC_CLAM_AMBIENT = REGISTRY.register("exotic_clam_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "exotic_clam_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXOTIC_CLAM_DAMAGE = REGISTRY.register("exotic_clam_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "exotic_clam_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_AMBIENT = REGISTRY.register("mossy_zombie_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_DAMAGE = REGISTRY.register("mossy_zombie_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_DEATH = REGISTRY.register("mossy_zombie_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_death")));
	/**
	 * Mossy zombie is the only creature here with a step sound in addition to ambient, damage and
	 * death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSSY_ZOMBIE_STEP = REGISTRY.register("mossy_zombie_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mossy_zombie_step")));
	/**
	 * The stab sound is an action sound rather than one of the ambient, damage or death set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_STAB = REGISTRY.register("mosquinger_stab", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_stab")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_AMBIENT = REGISTRY.register("mosquinger_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_DAMAGE = REGISTRY.register("mosquinger_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUINGER_DEATH = REGISTRY.register("mosquinger_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "mosquinger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEALCOON_AMBIENT = REGISTRY.register("sealcoon_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sealcoon_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEALCOON_DEATH = REGISTRY.register("sealcoon_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sealcoon_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEALCOON_DAMAGE = REGISTRY.register("sealcoon_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sealcoon_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGCAT_AMBIENT = REGISTRY.register("pengcat_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pengcat_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGCAT_DAMAGE = REGISTRY.register("pengcat_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pengcat_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PENGCAT_DEATH = REGISTRY.register("pengcat_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "pengcat_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINCOW_AMBIENT = REGISTRY.register("reincow_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "reincow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINCOW_DAMAGE = REGISTRY.register("reincow_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "reincow_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REINCOW_DEATH = REGISTRY.register("reincow_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "reincow_death")));
	/**
	 * The caterpillar and butterfly each register only an ambient sound. The names are used
	 * exactly as spelled, and any lookup must match them character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNED_CATEPILLAR_AMBIENT = REGISTRY.register("horned_catepillar_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "horned_catepillar_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HORNED_BUTTERFLY_AMBIENT = REGISTRY.register("horned_butterfly_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "horned_butterfly_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSTRAY_DEATH = REGISTRY.register("sunstray_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sunstray_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSTRAY_AMBIENT = REGISTRY.register("sunstray_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sunstray_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUNSTRAY_DAMAGE = REGISTRY.register("sunstray_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sunstray_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGBEETLE_DEATH = REGISTRY.register("frogbeetle_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "frogbeetle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGBEETLE_DAMAGE = REGISTRY.register("frogbeetle_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "frogbeetle_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FROGBEETLE_AMBIENT = REGISTRY.register("frogbeetle_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "frogbeetle_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TATTLE_DEATH = REGISTRY.register("tattle_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tattle_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TATTLE_DAMAGE = REGISTRY.register("tattle_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tattle_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TATTLE_AMBIENT = REGISTRY.register("tattle_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "tattle_ambient")));
	/**
	 * The fuse sound sits alongside the usual three for this creeper.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_FUSE = REGISTRY.register("haunted_creeper_fuse", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_fuse")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_DEATH = REGISTRY.register("haunted_creeper_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_DAMAGE = REGISTRY.register("haunted_creeper_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_CREEPER_AMBIENT = REGISTRY.register("haunted_creeper_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_creeper_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_RABBIT_DAMAGE = REGISTRY.register("spicy_rabbit_damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_rabbit_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_RABBIT_DEATH = REGISTRY.register("spicy_rabbit_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_rabbit_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPICY_RABBIT_AMBIENT = REGISTRY.register("spicy_rabbit_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "spicy_rabbit_ambient")));
	/**
	 * Leechfish registers only an ambient sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LEECHFISH_AMBIENT = REGISTRY.register("leechfish_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "leechfish_ambient")));
	/**
	 * These two belong to a projectile, not to a creature, and follow the same key-equals-location
	 * rule as the rest.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BALL_PROJECTILE_HIT = REGISTRY.register("ice_ball_projectile_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_ball_projectile_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_BALL_PROJECTILE_SHOOT = REGISTRY.register("ice_ball_projectile_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ice_ball_projectile_shoot")));
}
