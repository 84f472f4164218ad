package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sound event registry and the registered sound event holders for the mod's entity idle, hurt and death sounds.
public class ZingsCreaturesModSounds {
	/**
	 * Every holder below stays unbound until this register is attached to the mod event bus and
	 * the sound event registry fires. Calling get() on a holder before then throws, so entity code
	 * should read these holders only after registration. The namespace here must equal the one
	 * passed to each ResourceLocation below. It must also equal the assets folder that holds
	 * sounds.json, or the events register but resolve to no audio.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * The registry name and the sound location path are kept as the same string on purpose. The
	 * registry key is then "zings_creatures:entity.elfmeek.idle", and that is the id sounds.json
	 * is looked up by. If the two strings are changed separately, the key and the played id split
	 * apart. Each name may be registered only once in this register; a second register() call with
	 * the same name throws at class load. Paths must stay lowercase, and dots are legal path
	 * characters, so "entity.elfmeek.idle" is one flat path, not nested folders. The supplier runs
	 * only during registration, so no SoundEvent exists before then.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELFMEEK_IDLE = REGISTRY.register("entity.elfmeek.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elfmeek.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELFMEEK_HURT = REGISTRY.register("entity.elfmeek.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elfmeek.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELFMEEK_DEATH = REGISTRY.register("entity.elfmeek.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elfmeek.death")));
	/**
	 * The ender clam gets only an idle sound here. Any hurt or death sound for it has to come from
	 * a holder outside this set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_CLAM_IDLE = REGISTRY.register("entity.ender_clam.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_clam.idle")));
	/**
	 * Like the clam, the ender crescent has only an idle sound registered in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_CRESCENT_IDLE = REGISTRY.register("entity.ender_crescent.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_crescent.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_BIRDZING_IDLE = REGISTRY.register("entity.ender_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_BIRDZING_HURT = REGISTRY.register("entity.ender_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENDER_BIRDZING_DEATH = REGISTRY.register("entity.ender_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ender_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FESTIVE_BIRDZING_IDLE = REGISTRY.register("entity.festive_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.festive_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FESTIVE_BIRDZING_HURT = REGISTRY.register("entity.festive_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.festive_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FESTIVE_BIRDZING_DEATH = REGISTRY.register("entity.festive_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.festive_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIELD_THING_IDLE = REGISTRY.register("entity.field_thing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.field_thing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIELD_THING_HURT = REGISTRY.register("entity.field_thing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.field_thing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FIELD_THING_DEATH = REGISTRY.register("entity.field_thing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.field_thing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BEEHONIX_IDLE = REGISTRY.register("entity.honey_beehonix.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_beehonix.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BEEHONIX_HURT = REGISTRY.register("entity.honey_beehonix.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_beehonix.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_HONEY_BEEHONIX_DEATH = REGISTRY.register("entity.honey_beehonix.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.honey_beehonix.death")));
	/**
	 * The "rozen" spelling is part of both the registry name and the sounds.json key. Renaming it
	 * breaks the match with existing assets unless both are changed together.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROZEN_BEEHONIX_IDLE = REGISTRY.register("entity.rozen_beehonix.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.rozen_beehonix.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROZEN_BEEHONIX_HURT = REGISTRY.register("entity.rozen_beehonix.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.rozen_beehonix.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROZEN_BEEHONIX_DEATH = REGISTRY.register("entity.rozen_beehonix.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.rozen_beehonix.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOXIC_TATTLE_IDLE = REGISTRY.register("entity.toxic_tattle.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.toxic_tattle.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOXIC_TATTLE_HURT = REGISTRY.register("entity.toxic_tattle.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.toxic_tattle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOXIC_TATTLE_DEATH = REGISTRY.register("entity.toxic_tattle.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.toxic_tattle.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TECHNO_BIRDZING_IDLE = REGISTRY.register("entity.techno_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.techno_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TECHNO_BIRDZING_HURT = REGISTRY.register("entity.techno_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.techno_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TECHNO_BIRDZING_DEATH = REGISTRY.register("entity.techno_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.techno_birdzing.death")));
	/**
	 * For the mousebot the death holder is declared before the hurt holder. Lookup is by name, so
	 * declaration order has no effect on which sound plays. It only affects the order in which the
	 * register lists its entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOUSEBOT_IDLE = REGISTRY.register("entity.mousebot.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.mousebot.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOUSEBOT_DEATH = REGISTRY.register("entity.mousebot.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.mousebot.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOUSEBOT_HURT = REGISTRY.register("entity.mousebot.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.mousebot.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLYING_MOUSE_IDLE = REGISTRY.register("entity.flying_mouse.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.flying_mouse.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLYING_MOUSE_HURT = REGISTRY.register("entity.flying_mouse.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.flying_mouse.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FLYING_MOUSE_DEATH = REGISTRY.register("entity.flying_mouse.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.flying_mouse.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TUMBLEBUSH_IDLE = REGISTRY.register("entity.tumblebush.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tumblebush.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TUMBLEBUSH_HURT = REGISTRY.register("entity.tumblebush.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tumblebush.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TUMBLEBUSH_DEATH = REGISTRY.register("entity.tumblebush.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.tumblebush.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SYNTHSTRING_IDLE = REGISTRY.register("entity.synthstring.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.synthstring.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SYNTHSTRING_HURT = REGISTRY.register("entity.synthstring.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.synthstring.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SYNTHSTRING_DEATH = REGISTRY.register("entity.synthstring.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.synthstring.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEETLEBOT_IDLE = REGISTRY.register("entity.beetlebot.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.beetlebot.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEETLEBOT_HURT = REGISTRY.register("entity.beetlebot.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.beetlebot.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_BEETLEBOT_DEATH = REGISTRY.register("entity.beetlebot.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.beetlebot.death")));
	/**
	 * The memo has only an idle sound, with no hurt or death pair.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MEMO_IDLE = REGISTRY.register("entity.memo.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.memo.idle")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_IDLE = REGISTRY.register("entity.common_birdzing.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_HURT = REGISTRY.register("entity.common_birdzing.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_COMMON_BIRDZING_DEATH = REGISTRY.register("entity.common_birdzing.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.common_birdzing.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DOLPHSTRICH_IDLE = REGISTRY.register("entity.dolphstrich.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dolphstrich.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DOLPHSTRICH_HURT = REGISTRY.register("entity.dolphstrich.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dolphstrich.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_DOLPHSTRICH_DEATH = REGISTRY.register("entity.dolphstrich.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.dolphstrich.death")));
	/**
	 * Each new sound follows the same pattern as the entries above. Use the same string for the
	 * registry name and the location path, make it unique in this register, and add a matching
	 * entry in sounds.json under the zings_creatures namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELECTRIC_BEAR_IDLE = REGISTRY.register("entity.electric_bear.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.electric_bear.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELECTRIC_BEAR_HURT = REGISTRY.register("entity.electric_bear.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.electric_bear.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELECTRIC_BEAR_DEATH = REGISTRY.register("entity.electric_bear.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.electric_bear.death")));
}
