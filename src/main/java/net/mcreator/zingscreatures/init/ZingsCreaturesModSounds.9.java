package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the sound event registry and registers the sound events for the mod's creatures and dimension music.
public class ZingsCreaturesModSounds {
	/**
	 * Nothing in this register exists until it is attached to the mod event bus during mod
	 * construction. Calling get() on any holder below before the sound event registry has been
	 * filled fails, so holders should only be read at runtime, for example when an entity plays a
	 * sound. The namespace given here must match the one used in each ResourceLocation below.
	 * ResourceLocation rejects uppercase letters and other invalid characters by throwing, which
	 * would stop the mod from loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "zings_creatures");
	/**
	 * Every entry repeats its name twice: once as the registry name and once as the event's own
	 * location. The two must stay identical. The registry id is what commands and other registries
	 * refer to, while the event's location is the key looked up in the sounds.json file of the
	 * resource pack. If they drift apart, the sound registers under one id but plays under
	 * another, and usually nothing is heard. The supplier runs once, when the registry fires, not
	 * when this class loads. A variable-range event is heard up to 16 blocks away at volume 1 or
	 * below, and up to 16 times the volume beyond that, so volume 2 reaches 32 blocks. Renaming
	 * the Java field is harmless, but changing the string changes the id. That breaks sounds.json
	 * entries and any /playsound commands that name it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ADVANCED_TECHNO_BIRDZING_IDLE = REGISTRY.register("entity.advanced_techno_birdzing.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.advanced_techno_birdzing.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ADVANCED_TECHNO_BIRDZING_HURT = REGISTRY.register("entity.advanced_techno_birdzing.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.advanced_techno_birdzing.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ADVANCED_TECHNO_BIRDZING_DEATH = REGISTRY.register("entity.advanced_techno_birdzing.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.advanced_techno_birdzing.death")));
	/**
	 * This creature registers only an idle sound. Any hurt or death sound played for it has to
	 * come from somewhere other than this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ECLIPSE_IDLE = REGISTRY.register("entity.eclipse.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.eclipse.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILVERSCALE_DRAGON_IDLE = REGISTRY.register("entity.silverscale_dragon.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.silverscale_dragon.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILVERSCALE_DRAGON_HURT = REGISTRY.register("entity.silverscale_dragon.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.silverscale_dragon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SILVERSCALE_DRAGON_DEATH = REGISTRY.register("entity.silverscale_dragon.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.silverscale_dragon.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_THUNDER_DRAGON_IDLE = REGISTRY.register("entity.thunder_dragon.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.thunder_dragon.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_THUNDER_DRAGON_HURT = REGISTRY.register("entity.thunder_dragon.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.thunder_dragon.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_THUNDER_DRAGON_DEATH = REGISTRY.register("entity.thunder_dragon.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.thunder_dragon.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEOPARD_DRAGONSAUR_IDLE = REGISTRY.register("entity.leopard_dragonsaur.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leopard_dragonsaur.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEOPARD_DRAGONSAUR_HURT = REGISTRY.register("entity.leopard_dragonsaur.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leopard_dragonsaur.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_LEOPARD_DRAGONSAUR_DEATH = REGISTRY.register("entity.leopard_dragonsaur.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.leopard_dragonsaur.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDER_SAUROHUM_IDLE = REGISTRY.register("entity.elder_saurohum.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elder_saurohum.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDER_SAUROHUM_HURT = REGISTRY.register("entity.elder_saurohum.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elder_saurohum.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ELDER_SAUROHUM_DEATH = REGISTRY.register("entity.elder_saurohum.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.elder_saurohum.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PTEROPHANTOM_IDLE = REGISTRY.register("entity.pterophantom.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.pterophantom.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PTEROPHANTOM_HURT = REGISTRY.register("entity.pterophantom.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.pterophantom.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_PTEROPHANTOM_DEATH = REGISTRY.register("entity.pterophantom.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.pterophantom.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOPAZION_IDLE = REGISTRY.register("entity.topazion.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.topazion.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOPAZION_HURT = REGISTRY.register("entity.topazion.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.topazion.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_TOPAZION_DEATH = REGISTRY.register("entity.topazion.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.topazion.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAPPYTHON_IDLE = REGISTRY.register("entity.sappython.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sappython.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAPPYTHON_HURT = REGISTRY.register("entity.sappython.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sappython.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SAPPYTHON_DEATH = REGISTRY.register("entity.sappython.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sappython.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RUBY_GUARDIAN_IDLE = REGISTRY.register("entity.ruby_guardian.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ruby_guardian.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RUBY_GUARDIAN_HURT = REGISTRY.register("entity.ruby_guardian.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ruby_guardian.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_RUBY_GUARDIAN_DEATH = REGISTRY.register("entity.ruby_guardian.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ruby_guardian.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CAVE_IDLE = REGISTRY.register("entity.moon_cave.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moon_cave.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CAVE_HURT = REGISTRY.register("entity.moon_cave.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moon_cave.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MOON_CAVE_DEATH = REGISTRY.register("entity.moon_cave.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.moon_cave.death")));
	/**
	 * Like the eclipse entry, only an idle sound is registered here, so no hurt or death event
	 * exists under this name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_KEYORB_IDLE = REGISTRY.register("entity.keyorb.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.keyorb.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGOYLE_IDLE = REGISTRY.register("entity.gargoyle.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.gargoyle.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGOYLE_HURT = REGISTRY.register("entity.gargoyle.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.gargoyle.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GARGOYLE_DEATH = REGISTRY.register("entity.gargoyle.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.gargoyle.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FRUIT_PUNCH_IDLE = REGISTRY.register("entity.fruit_punch.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fruit_punch.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FRUIT_PUNCH_HURT = REGISTRY.register("entity.fruit_punch.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fruit_punch.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_FRUIT_PUNCH_DEATH = REGISTRY.register("entity.fruit_punch.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.fruit_punch.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GIANT_LISPTRAP_IDLE = REGISTRY.register("entity.giant_lisptrap.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.giant_lisptrap.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GIANT_LISPTRAP_HURT = REGISTRY.register("entity.giant_lisptrap.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.giant_lisptrap.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_GIANT_LISPTRAP_DEATH = REGISTRY.register("entity.giant_lisptrap.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.giant_lisptrap.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENRAGED_LISPTRAP_IDLE = REGISTRY.register("entity.enraged_lisptrap.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.enraged_lisptrap.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENRAGED_LISPTRAP_HURT = REGISTRY.register("entity.enraged_lisptrap.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.enraged_lisptrap.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ENRAGED_LISPTRAP_DEATH = REGISTRY.register("entity.enraged_lisptrap.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.enraged_lisptrap.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_WORM_IDLE = REGISTRY.register("entity.ice_worm.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ice_worm.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_WORM_HURT = REGISTRY.register("entity.ice_worm.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ice_worm.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_WORM_DEATH = REGISTRY.register("entity.ice_worm.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.ice_worm.death")));
	/**
	 * Here the hurt entry comes before idle, unlike the other creatures. Lookups go by name, so
	 * the order of these fields does not change which sound an entity gets.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUKEBOX_MONSTER_HURT = REGISTRY.register("entity.jukebox_monster.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jukebox_monster.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUKEBOX_MONSTER_IDLE = REGISTRY.register("entity.jukebox_monster.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jukebox_monster.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_JUKEBOX_MONSTER_DEATH = REGISTRY.register("entity.jukebox_monster.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.jukebox_monster.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHIPORBIT_IDLE = REGISTRY.register("entity.shiporbit.idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.shiporbit.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHIPORBIT_HURT = REGISTRY.register("entity.shiporbit.hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.shiporbit.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SHIPORBIT_DEATH = REGISTRY.register("entity.shiporbit.death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.shiporbit.death")));
	/**
	 * The dimension music entries use the same variable-range factory as the creature sounds.
	 * Their loudness and reach therefore follow the same rule of 16 blocks at volume 1, scaling
	 * with higher volumes. Their ids begin with "dimension." rather than "entity.", and
	 * sounds.json must use exactly these keys under the zings_creatures namespace.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_LIGHT_MUSIC = REGISTRY.register("dimension.light.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.light.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_FRUIT_MUSIC = REGISTRY.register("dimension.fruit.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.fruit.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_GARDEN_MUSIC = REGISTRY.register("dimension.garden.music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.garden.music")));
}
