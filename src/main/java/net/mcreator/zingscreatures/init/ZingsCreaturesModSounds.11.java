package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registrations of the mod's sound events, which are added to a shared deferred register under the mod's namespace.
public class ZingsCreaturesModSounds {
	/**
	 * This register must stay above every holder: static fields initialize top to bottom, so
	 * moving it lower leaves it null when the first register call runs, and class loading fails
	 * with a NullPointerException. Its namespace becomes the namespace of every registry name. The
	 * namespace is also typed again in each supplier, so a change has to be made in both places.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * The first string is the registry name, and the path inside the supplier is the sound's own
	 * location. Each entry keeps the two identical, so the id the event is registered under and
	 * the id the client resolves against the sound definitions are the same. The supplier does not
	 * run here; it runs once when the registry event fires, so the holder has no value before then
	 * and reading it earlier fails. Registering the same name twice in this register throws. A
	 * name with characters a resource location rejects, such as an uppercase letter or a space,
	 * fails while this class is loading. Variable range means the hearing distance follows the
	 * volume the sound is played at: 16 blocks at volume 1.0 or below, and 16 times the volume
	 * above that. A sound played at volume 2.0 therefore reaches 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_METAL_SPIDER_IDLE = REGISTRY.register("entity.metal_spider.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.metal_spider.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_METAL_SPIDER_HURT = REGISTRY.register("entity.metal_spider.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.metal_spider.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_METAL_SPIDER_DEATH = REGISTRY.register("entity.metal_spider.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.metal_spider.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_IDLE = REGISTRY.register("entity.chickenthyst.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_HURT = REGISTRY.register("entity.chickenthyst.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_DEATH = REGISTRY.register("entity.chickenthyst.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AMETHYST_EG_HURT = REGISTRY.register("entity.amethyst_eg.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.amethyst_eg.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_AMETHYST_EG_DEATH = REGISTRY.register("entity.amethyst_eg.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.amethyst_eg.death")));
	/**
	 * Sunwater and moonwater each get a separate fill sound and empty sound. The four bucket
	 * entries follow one naming pattern: item.bucket.fill_ or item.bucket.empty_ followed by the
	 * fluid.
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
	 * The fluids' ambient sounds sit under block rather than item, so their names do not share a
	 * prefix with the bucket sounds above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MOONWATER_AMBIENT = REGISTRY.register("block.moonwater.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.moonwater.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SUNWATER_AMBIENT = REGISTRY.register("block.sunwater.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.sunwater.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_PRISM = REGISTRY.register("item.armor.equip_prism",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.armor.equip_prism")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_SUNSTONE = REGISTRY.register("item.armor.equip_sunstone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.armor.equip_sunstone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ARMOR_EQUIP_MOONSTONE = REGISTRY.register("item.armor.equip_moonstone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.armor.equip_moonstone")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SEARCHLIGHT_ON = REGISTRY.register("block.searchlight.on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.searchlight.on")));
	/**
	 * The call is split across lines only because the name is long. The registry name and the
	 * supplier path must still match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_LIGHTSTONE_LAMP_TRANSITION_SUN = REGISTRY.register(
			"block.lightstone_lamp.transition_sun",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.lightstone_lamp.transition_sun")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_LIGHTSTONE_LAMP_TRANSITION_MOON = REGISTRY.register(
			"block.lightstone_lamp.transition_moon",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.lightstone_lamp.transition_moon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CORE_ACTIVATOR_ON = REGISTRY.register("block.core_activator.on",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.core_activator.on")));
	/**
	 * Dots inside a path are ordinary characters, so baby is only a further segment of the name.
	 * Nothing in the registry links this entry to the adult chickenthyst sounds above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_BABY_IDLE = REGISTRY.register("entity.chickenthyst.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_BABY_HURT = REGISTRY.register("entity.chickenthyst.baby.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.baby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CHICKENTHYST_BABY_DEATH = REGISTRY.register("entity.chickenthyst.baby.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.chickenthyst.baby.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_BABY_IDLE = REGISTRY.register("entity.common_birdzing.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_BABY_HURT = REGISTRY.register("entity.common_birdzing.baby.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.baby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_BABY_DEATH = REGISTRY.register("entity.common_birdzing.baby.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.baby.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JADEDRON_BABY_IDLE = REGISTRY.register("entity.jadedron.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jadedron.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JADEDRON_BABY_HURT = REGISTRY.register("entity.jadedron.baby.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jadedron.baby.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JADEDRON_BABY_DEATH = REGISTRY.register("entity.jadedron.baby.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jadedron.baby.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CRESCENT_BABY_IDLE = REGISTRY.register("entity.crescent.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.crescent.baby.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SOLAR_BABY_IDLE = REGISTRY.register("entity.solar.baby.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.solar.baby.idle")));
	/**
	 * Disc tracks are registered like any other sound event and use the same variable range. How
	 * far a disc is heard therefore depends on the volume it is played at, not on a fixed
	 * distance.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ORE_WAVE = REGISTRY.register("music_disc.ore_wave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.ore_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_SULFUR_WAVE = REGISTRY.register("music_disc.sulfur_wave",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.sulfur_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_CREEPER_IDLE = REGISTRY.register("entity.cyber_creeper.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_creeper.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_CREEPER_DEATH = REGISTRY.register("entity.cyber_creeper.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_creeper.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CYBER_CREEPER_HURT = REGISTRY.register("entity.cyber_creeper.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.cyber_creeper.hurt")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_EAT = REGISTRY.register("entity.jellian.eat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.eat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_IDLE = REGISTRY.register("entity.jellian.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_HURT = REGISTRY.register("entity.jellian.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JELLIAN_DEATH = REGISTRY.register("entity.jellian.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jellian.death")));
}
