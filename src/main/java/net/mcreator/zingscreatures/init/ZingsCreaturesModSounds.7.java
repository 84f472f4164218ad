package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sound event entries for the mod's creatures, each built as a variable-range sound event.
public class ZingsCreaturesModSounds {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus. Calling
	 * get() on any holder below before the sound event registry has fired throws instead of
	 * returning a value. The namespace here must equal the one written inside every
	 * ResourceLocation, or an entry's registry key and its sound's own location would name
	 * different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * The registered name and the path given to fromNamespaceAndPath are deliberately the same
	 * string. The client looks the sound up in the mod's sounds.json under that location, so
	 * changing only one of the two leaves the entry registered but silent. Paths may hold only
	 * lowercase letters, digits, slash, dot, underscore and hyphen, and anything else throws. Only
	 * a death sound is declared for this creature, so this class supplies no idle or hurt sound
	 * for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAKE_SPIDER_DEATH = REGISTRY.register("entity.cake_spider.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cake_spider.death")));
	/**
	 * Variable range means the audible distance follows playback volume instead of a fixed cutoff.
	 * At volume 1 or lower the sound carries 16 blocks, and at volume 2 it carries 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOARIG_IDLE = REGISTRY.register("entity.boarig.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.boarig.idle")));

	/**
	 * A name may appear only once in this register. Registering a second holder under an existing
	 * name throws while this class initialises, which leaves every sound field in it unusable.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOARIG_HURT = REGISTRY.register("entity.boarig.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.boarig.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BOARIG_DEATH = REGISTRY.register("entity.boarig.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.boarig.death")));

	/**
	 * The lambda is stored and not run here. The SoundEvent is built during registration, and
	 * every later get() on this holder returns that one registered instance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TICELOT_IDLE = REGISTRY.register("entity.ticelot.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ticelot.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TICELOT_HURT = REGISTRY.register("entity.ticelot.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ticelot.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TICELOT_DEATH = REGISTRY.register("entity.ticelot.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ticelot.death")));

	/**
	 * This entry is wrapped onto two lines only for length. The name on the first line and the
	 * path on the second must still match character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKELETON_KNIGHT_IDLE = REGISTRY.register("entity.skeleton_knight.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.skeleton_knight.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKELETON_KNIGHT_HURT = REGISTRY.register("entity.skeleton_knight.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.skeleton_knight.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SKELETON_KNIGHT_DEATH = REGISTRY.register("entity.skeleton_knight.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.skeleton_knight.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_IDLE = REGISTRY.register("entity.crescent.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_HURT = REGISTRY.register("entity.crescent.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_DEATH = REGISTRY.register("entity.crescent.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_IDLE = REGISTRY.register("entity.solar.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_HURT = REGISTRY.register("entity.solar.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_DEATH = REGISTRY.register("entity.solar.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVERN_BIRDZING_IDLE = REGISTRY.register("entity.cavern_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cavern_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVERN_BIRDZING_HURT = REGISTRY.register("entity.cavern_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cavern_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CAVERN_BIRDZING_DEATH = REGISTRY.register("entity.cavern_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cavern_birdzing.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COCONUT_THING_IDLE = REGISTRY.register("entity.coconut_thing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.coconut_thing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COCONUT_THING_HURT = REGISTRY.register("entity.coconut_thing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.coconut_thing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COCONUT_THING_DEATH = REGISTRY.register("entity.coconut_thing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.coconut_thing.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COLOR_BIRDZING_IDLE = REGISTRY.register("entity.color_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.color_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COLOR_BIRDZING_HURT = REGISTRY.register("entity.color_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.color_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COLOR_BIRDZING_DEATH = REGISTRY.register("entity.color_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.color_birdzing.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_RAZOR_IDLE = REGISTRY.register("entity.copper_razor.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_razor.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_RAZOR_HURT = REGISTRY.register("entity.copper_razor.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_razor.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_RAZOR_DEATH = REGISTRY.register("entity.copper_razor.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_razor.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_BIRDZING_IDLE = REGISTRY.register("entity.copper_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_BIRDZING_HURT = REGISTRY.register("entity.copper_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COPPER_BIRDZING_DEATH = REGISTRY.register("entity.copper_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.copper_birdzing.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COTTON_BE_IDLE = REGISTRY.register("entity.cotton_be.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cotton_be.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COTTON_BE_HURT = REGISTRY.register("entity.cotton_be.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cotton_be.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COTTON_BE_DEATH = REGISTRY.register("entity.cotton_be.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cotton_be.death")));

	/**
	 * Only a death sound is declared for this creature, so nothing in this class gives it an idle
	 * or hurt sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRABIKEN_DEATH = REGISTRY.register("entity.crabiken.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crabiken.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRACKLE_THING_IDLE = REGISTRY.register("entity.crackle_thing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crackle_thing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRACKLE_THING_HURT = REGISTRY.register("entity.crackle_thing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crackle_thing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRACKLE_THING_DEATH = REGISTRY.register("entity.crackle_thing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crackle_thing.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CUBIX_IDLE = REGISTRY.register("entity.cubix.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cubix.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CUBIX_HURT = REGISTRY.register("entity.cubix.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cubix.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CUBIX_DEATH = REGISTRY.register("entity.cubix.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cubix.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_BIRDZING_IDLE = REGISTRY.register("entity.cyber_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_BIRDZING_HURT = REGISTRY.register("entity.cyber_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_BIRDZING_DEATH = REGISTRY.register("entity.cyber_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_birdzing.death")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DAYLIGHT_BIRDZING_IDLE = REGISTRY.register("entity.daylight_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.daylight_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DAYLIGHT_BIRDZING_HURT = REGISTRY.register("entity.daylight_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.daylight_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DAYLIGHT_BIRDZING_DEATH = REGISTRY.register("entity.daylight_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.daylight_birdzing.death")));

	/**
	 * Only an idle sound is declared for this creature, so it has no hurt or death entry here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DRAGONSTINGER_IDLE = REGISTRY.register("entity.dragonstinger.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dragonstinger.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EARTH_FAIRY_IDLE = REGISTRY.register("entity.earth_fairy.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.earth_fairy.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EARTH_FAIRY_HURT = REGISTRY.register("entity.earth_fairy.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.earth_fairy.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EARTH_FAIRY_DEATH = REGISTRY.register("entity.earth_fairy.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.earth_fairy.death")));

	/**
	 * Only an idle sound is declared for this creature, unlike the echo_birdzing entries that
	 * follow, which have all three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_FLEA_IDLE = REGISTRY.register("entity.echo_flea.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_flea.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_BIRDZING_IDLE = REGISTRY.register("entity.echo_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_birdzing.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_BIRDZING_HURT = REGISTRY.register("entity.echo_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_birdzing.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECHO_BIRDZING_DEATH = REGISTRY.register("entity.echo_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.echo_birdzing.death")));

	/**
	 * These three entries keep the idle, hurt, death pattern and the same name-equals-path rule
	 * under the id "eg" as it stands.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EG_IDLE = REGISTRY.register("entity.eg.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eg.idle")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EG_HURT = REGISTRY.register("entity.eg.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eg.hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_EG_DEATH = REGISTRY.register("entity.eg.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eg.death")));
}
