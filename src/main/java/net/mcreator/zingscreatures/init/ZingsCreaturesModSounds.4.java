package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the sound events of the mod as deferred entries. Each field only records a name and a
 * supplier at class load. The holder has no value until this register has been attached to the mod
 * event bus and the sound event registry has been built, so get() must not be called from static
 * initialisers or earlier.
 */
public class ZingsCreaturesModSounds {
	/**
	 * Every entry below is keyed under this namespace, so "fungi_spore.launch" registers as
	 * "zings_creatures:fungi_spore.launch". The string must match the mod id and the namespace
	 * repeated inside each supplier. Registering the same name twice on this register throws, so
	 * each path here must stay unique.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * The name given to register() becomes the registry key, while the ResourceLocation built in
	 * the supplier becomes the event's own location, which the client looks up in the sound
	 * definitions. The two strings are kept identical on every line; if one is edited without the
	 * other, the key and the sound played no longer agree. createVariableRangeEvent makes the
	 * hearing distance grow with volume: 16 blocks up to volume 1, then 16 times the volume, so a
	 * sound played at volume 2 reaches 32 blocks. The supplier runs once, during registration, not
	 * when this class loads.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_SPORE_LAUNCH = REGISTRY.register("fungi_spore.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_spore.launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_SPORE_BURST = REGISTRY.register("fungi_spore.burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_spore.burst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_ACID_EMPTY_BUCKET = REGISTRY.register("toxic_acid.empty_bucket", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_acid.empty_bucket")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_PLACE = REGISTRY.register("toxic_pillar.place", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.place")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_AMBIENT = REGISTRY.register("toxic_pillar.ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_BREAK = REGISTRY.register("toxic_pillar.break", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_HIT = REGISTRY.register("toxic_pillar.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_FALL = REGISTRY.register("toxic_pillar.fall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_PILLAR_STEP = REGISTRY.register("toxic_pillar.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_pillar.step")));

	/**
	 * Paths may use only lowercase letters, digits and the characters "_", "-", "." and "/". An
	 * uppercase letter or a space makes ResourceLocation creation throw, and registration then
	 * fails when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTH_BIRDZING_IDLE = REGISTRY.register("myth_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "myth_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTH_BIRDZING_HURT = REGISTRY.register("myth_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "myth_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYTH_BIRDZING_DEATH = REGISTRY.register("myth_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "myth_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGILIN_IDLE = REGISTRY.register("fungilin.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungilin.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> LUSH_LION_IDLE = REGISTRY.register("lush_lion.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lush_lion.idle")));
	/**
	 * This entry is named "damage" where other creatures use "hurt". Anything that looks the sound
	 * up by id must use this exact path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LUSH_LION_DAMAGE = REGISTRY.register("lush_lion.damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lush_lion.damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANTERN_DEATH = REGISTRY.register("lantern.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lantern.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZGON_IDLE = REGISTRY.register("lazgon.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lazgon.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZGON_HURT = REGISTRY.register("lazgon.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lazgon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAZGON_DEATH = REGISTRY.register("lazgon.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lazgon.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> BUBBLEGUM_GOO_LAUNCH = REGISTRY.register("bubblegum_goo.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "bubblegum_goo.launch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRIMAL_EFFECT_ACTIVATE = REGISTRY.register("primal_effect.activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "primal_effect.activate")));
	/**
	 * Like every entry here, this is a plain sound event, so it plays at whatever volume the
	 * caller passes. Its range follows the same volume rule as above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HAUNTED_BIOME_MOOD_AMBIENCE = REGISTRY.register("haunted_biome.mood_ambience", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "haunted_biome.mood_ambience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FIREBALL_LAUNCH = REGISTRY.register("fireball.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fireball.launch")));

	public static final DeferredHolder<SoundEvent, SoundEvent> COCONUT_BALL_HIT = REGISTRY.register("coconut_ball.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "coconut_ball.hit")));

	public static final DeferredHolder<SoundEvent, SoundEvent> CRABIKEN_DEATH = REGISTRY.register("crabiken.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "crabiken.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> GARLIN_FLY_DEATH = REGISTRY.register("garlin_fly.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "garlin_fly.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> GALACTICSTROID_BURST = REGISTRY.register("galacticstroid.burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "galacticstroid.burst")));

	public static final DeferredHolder<SoundEvent, SoundEvent> LIGHTNING_BALL_BURST = REGISTRY.register("lightning_ball.burst", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "lightning_ball.burst")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCHERVIRUS_HURT = REGISTRY.register("glitchervirus.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "glitchervirus.hurt")));

	/**
	 * These ids live under this mod's namespace, so they never replace vanilla sounds of similar
	 * names. Each needs its own entry in this mod's sound definitions to play anything.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_PLAYER_HURT = REGISTRY.register("classic_player.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_player.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_WATER_SPLASH = REGISTRY.register("classic_water.splash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_water.splash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_ARROW_HIT = REGISTRY.register("classic_arrow.hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_arrow.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLASSIC_ARROW_LAUNCH = REGISTRY.register("classic_arrow.launch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "classic_arrow.launch")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_BIRDZING_IDLE = REGISTRY.register("magnet_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_BIRDZING_HURT = REGISTRY.register("magnet_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_BIRDZING_DEATH = REGISTRY.register("magnet_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_BIRDZING_IDLE = REGISTRY.register("sweet_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sweet_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_BIRDZING_HURT = REGISTRY.register("sweet_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sweet_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_BIRDZING_DEATH = REGISTRY.register("sweet_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "sweet_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERN_BIRDZING_IDLE = REGISTRY.register("cavern_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cavern_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERN_BIRDZING_HURT = REGISTRY.register("cavern_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cavern_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAVERN_BIRDZING_DEATH = REGISTRY.register("cavern_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cavern_birdzing.death")));

	/**
	 * From here the paths use underscores only, where the entries above use a dot between creature
	 * and action. Both are valid resource paths, but the key in the sound definitions file must
	 * match each form exactly, so renaming one to the other style changes its id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_BE_IDLE = REGISTRY.register("honey_be_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "honey_be_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_BE_HURT = REGISTRY.register("honey_be_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "honey_be_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HONEY_BE_DEATH = REGISTRY.register("honey_be_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "honey_be_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROZEN_BE_IDLE = REGISTRY.register("rozen_be_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rozen_be_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROZEN_BE_HURT = REGISTRY.register("rozen_be_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rozen_be_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROZEN_BE_DEATH = REGISTRY.register("rozen_be_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rozen_be_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEEK_IDLE = REGISTRY.register("gnomeek_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gnomeek_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEEK_HURT = REGISTRY.register("gnomeek_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gnomeek_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GNOMEEK_DEATH = REGISTRY.register("gnomeek_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "gnomeek_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MEEK_IDLE = REGISTRY.register("meek_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "meek_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEEK_HURT = REGISTRY.register("meek_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "meek_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MEEK_DEATH = REGISTRY.register("meek_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "meek_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_RAZOR_IDLE = REGISTRY.register("steel_razor_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "steel_razor_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_RAZOR_HURT = REGISTRY.register("steel_razor_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "steel_razor_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STEEL_RAZOR_DEATH = REGISTRY.register("steel_razor_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "steel_razor_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIDER_IDLE = REGISTRY.register("stone_spider_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "stone_spider_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIDER_HURT = REGISTRY.register("stone_spider_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "stone_spider_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SPIDER_DEATH = REGISTRY.register("stone_spider_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "stone_spider_death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_SPIDER_IDLE = REGISTRY.register("magnet_spider_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_spider_idle")));
	/**
	 * Renaming or removing any path here changes or drops its registry id, and JSON or data
	 * elsewhere that refers to the old id will then no longer resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MAGNET_SPIDER_HURT = REGISTRY.register("magnet_spider_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "magnet_spider_hurt")));
}
