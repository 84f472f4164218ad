package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the sound events for the mod's creatures and ambient sounds.
public class ZingsCreaturesModSounds {
	/**
	 * This register only collects suppliers. Nothing reaches the game's sound registry until the
	 * register is attached to the mod event bus during mod construction, and every holder below
	 * stays unbound until then. The namespace here must equal the namespace passed to each
	 * ResourceLocation below, or the registry key and the event's own location will disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * Each registry name must match the path of its ResourceLocation, and sounds.json in this
	 * mod's assets needs a key with the same name for anything to be heard. Dots are legal in a
	 * resource path, so "fungi_birdzing.idle" is one flat key, not a nested one. Calling get() on
	 * any holder before registration has run throws, so other code should read these holders
	 * lazily, for example at the moment a sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_BIRDZING_IDLE = REGISTRY.register("fungi_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_BIRDZING_HURT = REGISTRY.register("fungi_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUNGI_BIRDZING_DEATH = REGISTRY.register("fungi_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "fungi_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBER_BIRDZING_IDLE = REGISTRY.register("cyber_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cyber_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBER_BIRDZING_HURT = REGISTRY.register("cyber_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cyber_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CYBER_BIRDZING_DEATH = REGISTRY.register("cyber_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "cyber_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BIRDZING_IDLE = REGISTRY.register("toxic_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BIRDZING_HURT = REGISTRY.register("toxic_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TOXIC_BIRDZING_DEATH = REGISTRY.register("toxic_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "toxic_birdzing.death")));
	/**
	 * From here on, names carry an "entity." prefix, while the birdzing entries above do not. Each
	 * string is used exactly as written, so sounds.json keys and any lookup by name must follow
	 * each entry's own form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAS_IDLE = REGISTRY.register("entity.was.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.was.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAS_HURT = REGISTRY.register("entity.was.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.was.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WAS_DEATH = REGISTRY.register("entity.was.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.was.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIREORB_IDLE = REGISTRY.register("entity.fireorb.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fireorb.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIREORB_HURT = REGISTRY.register("entity.fireorb.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fireorb.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIREORB_DEATH = REGISTRY.register("entity.fireorb.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fireorb.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATERORB_IDLE = REGISTRY.register("entity.waterorb.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.waterorb.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATERORB_HURT = REGISTRY.register("entity.waterorb.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.waterorb.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_WATERORB_DEATH = REGISTRY.register("entity.waterorb.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.waterorb.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PONYPINE_IDLE = REGISTRY.register("entity.ponypine.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ponypine.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PONYPINE_HURT = REGISTRY.register("entity.ponypine.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ponypine.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PONYPINE_DEATH = REGISTRY.register("entity.ponypine.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ponypine.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_IDLE = REGISTRY.register("entity.leechfish.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.idle")));
	/**
	 * Registering the same name twice in one register throws while this class initialises, so a
	 * new sound needs a name not already used in this list. Field order has no effect on lookup,
	 * which goes by name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_DEATH = REGISTRY.register("entity.leechfish.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_HURT = REGISTRY.register("entity.leechfish.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_KILL = REGISTRY.register("entity.leechfish.kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEECHFISH_ATTACK = REGISTRY.register("entity.leechfish.attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leechfish.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NEON_SNAIL_IDLE = REGISTRY.register("entity.neon_snail.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.neon_snail.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NEON_SNAIL_HURT = REGISTRY.register("entity.neon_snail.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.neon_snail.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_NEON_SNAIL_DEATH = REGISTRY.register("entity.neon_snail.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.neon_snail.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HUNTHORN_IDLE = REGISTRY.register("entity.hunthorn.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.hunthorn.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HUNTHORN_HURT = REGISTRY.register("entity.hunthorn.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.hunthorn.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HUNTHORN_DEATH = REGISTRY.register("entity.hunthorn.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.hunthorn.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAROWL_IDLE = REGISTRY.register("entity.parowl.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.parowl.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAROWL_HURT = REGISTRY.register("entity.parowl.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.parowl.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PAROWL_DEATH = REGISTRY.register("entity.parowl.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.parowl.death")));
	/**
	 * The "_medium" suffix is part of the registered name, so code and sounds.json must use
	 * "entity.tropical_slime.idle_medium" in full.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROPICAL_SLIME_IDLE_MEDIUM = REGISTRY.register("entity.tropical_slime.idle_medium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tropical_slime.idle_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROPICAL_SLIME_HURT_MEDIUM = REGISTRY.register("entity.tropical_slime.hurt_medium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tropical_slime.hurt_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TROPICAL_SLIME_DEATH_MEDIUM = REGISTRY.register("entity.tropical_slime.death_medium", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tropical_slime.death_medium")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_IDLE = REGISTRY.register("entity.salty_star.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_HURT = REGISTRY.register("entity.salty_star.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_DEATH = REGISTRY.register("entity.salty_star.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SALTY_STAR_STEP = REGISTRY.register("entity.salty_star.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.salty_star.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_IDLE = REGISTRY.register("entity.sculkfish.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_STEP = REGISTRY.register("entity.sculkfish.step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_HURT = REGISTRY.register("entity.sculkfish.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SCULKFISH_DEATH = REGISTRY.register("entity.sculkfish.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sculkfish.death")));
	/**
	 * Variable-range events can be heard up to 16 blocks away at volume 1.0 or below, and up to 16
	 * times the volume above that, so a volume of 3.0 gives 48 blocks. Whether this sound loops is
	 * decided by whatever plays it, not by the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_THUNDER_LOOP = REGISTRY.register("ambient.thunder.loop", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.thunder.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_THUNDER_LOOP_ADDITIONS = REGISTRY.register("ambient.thunder.loop.additions", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.thunder.loop.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_THUNDER_MOOD = REGISTRY.register("ambient.thunder.mood", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.thunder.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AQUATIC_BIRDZING_IDLE = REGISTRY.register("entity.aquatic_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.aquatic_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AQUATIC_BIRDZING_HURT = REGISTRY.register("entity.aquatic_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.aquatic_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AQUATIC_BIRDZING_DEATH = REGISTRY.register("entity.aquatic_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.aquatic_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BE_IDLE = REGISTRY.register("entity.honey_be.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_be.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BE_HURT = REGISTRY.register("entity.honey_be.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_be.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BE_DEATH = REGISTRY.register("entity.honey_be.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_be.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BLIMPFISH_IDLE = REGISTRY.register("entity.blimpfish.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.blimpfish.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKE_SPIDER_IDLE = REGISTRY.register("entity.cake_spider.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cake_spider.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKE_SPIDER_HURT = REGISTRY.register("entity.cake_spider.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cake_spider.hurt")));
}
