package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events under the "zings_creatures" namespace.
public class ZingsCreaturesModSounds {
	/**
	 * This field must stay above every holder. Static fields initialise top to bottom, and each
	 * holder below calls REGISTRY.register, so moving this line under them would throw a
	 * NullPointerException when the class loads. The entries are only created once this register
	 * has been added to the mod event bus. Until that registration runs, calling get() on any
	 * holder here fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"zings_creatures");
	/**
	 * Each entry spells its path twice: once as the registry id and once inside the SoundEvent's
	 * own location. Both copies must stay identical and keep the "zings_creatures" namespace used
	 * by REGISTRY, because the sound is resolved through that location in the namespace's
	 * sounds.json. Changing only one copy leaves the event pointing at a key that nothing defines.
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
	 * Every path registered here must be unique within this register, since registering the same
	 * id twice throws during class initialisation. Paths may only use lowercase letters, digits,
	 * '_', '-', '.' and '/'. Any other character makes ResourceLocation throw, which also stops
	 * the class from loading.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TAR_PIT_FLOW = REGISTRY
			.register("block.tar_pit.flow", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.tar_pit.flow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_TAR_PIT_BUCKET_FILL = REGISTRY
			.register("item.tar_pit_bucket.fill", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.tar_pit_bucket.fill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_TAR_PIT_BUCKET_EMPTY = REGISTRY
			.register("item.tar_pit_bucket.empty", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.tar_pit_bucket.empty")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TAR_PIT_AMBIENT = REGISTRY
			.register("block.tar_pit.ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.tar_pit.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RUNE_ERROR = REGISTRY
			.register("block.rune.error", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.rune.error")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_RUNE_ACTIVATE = REGISTRY
			.register("block.rune.activate", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.rune.activate")));

	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_OIL_FLOW = REGISTRY
			.register("block.oil.flow", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.oil.flow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_OIL_AMBIENT = REGISTRY
			.register("block.oil.ambient", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "block.oil.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_EMPTY_OIL = REGISTRY
			.register("item.bucket.empty_oil", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.empty_oil")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_BUCKET_FILL_OIL = REGISTRY
			.register("item.bucket.fill_oil", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "item.bucket.fill_oil")));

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
	 * These entity ids join their words with underscores, not dots. The string exactly as written
	 * is the key looked up in sounds.json and by anything that stores the id, so rewriting it to
	 * match the neighbouring entries would change which key it needs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_COW_IDLE = REGISTRY
			.register("entity_classic_cow_idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_cow_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_COW_HURT = REGISTRY
			.register("entity_classic_cow_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_cow_hurt")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_CREEPER_HURT = REGISTRY
			.register("entity_classic_creeper_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_creeper_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_SKELETON_HURT = REGISTRY
			.register("entity_classic_skeleton_hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_skeleton_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_CLASSIC_SKELETON_DEATH = REGISTRY
			.register("entity_classic_skeleton_death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity_classic_skeleton_death")));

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
	 * The constant names only point at these holders, and code refers to the sound through them.
	 * The id string is what persists, so renaming a constant is local, but changing the quoted
	 * path changes the sound's identity everywhere it is referenced by id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_CASTLE_WAVE = REGISTRY
			.register("music_disc.castle_wave", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.castle_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_DISC_ION_WAVE = REGISTRY
			.register("music_disc.ion_wave", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "music_disc.ion_wave")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_MAGNET_MUSIC = REGISTRY
			.register("dimension.magnet.music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.magnet.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_MAGIC_MUSIC = REGISTRY
			.register("dimension.magic.music", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.magic.music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_DREAMY_PLAINS_LOOP = REGISTRY
			.register("ambient.dreamy_plains.loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.dreamy_plains.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_LIGHT_CAVES_LOOP = REGISTRY
			.register("ambient.light_caves.loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.light_caves.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_SUNNY_PLAINS_LOOP = REGISTRY
			.register("ambient.sunny_plains.loop", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.sunny_plains.loop")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_DREAMY_PLAINS_MOOD = REGISTRY
			.register("ambient.dreamy_plains.mood", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambient.dreamy_plains.mood")));
	/**
	 * This id and the next two begin with "ambience" while the lines above begin with "ambient".
	 * Only the id string takes part in lookup, so each form has to match its own sounds.json key
	 * exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_LIGHT_CAVES_MOOD = REGISTRY
			.register("ambience.light_caves.mood", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambience.light_caves.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_DREAMY_PLAINS_ADDITIONS = REGISTRY
			.register("ambience.dreamy_plains.additions", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambience.dreamy_plains.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENCE_SUNNY_PLAINS_ADDITIONS = REGISTRY
			.register("ambience.sunny_plains.additions", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "ambience.sunny_plains.additions")));
	/**
	 * The extra dot-separated segment in these ids is just part of the path. The registry gives
	 * dots no structure, so "dimension.gemstone.ambience.mood" is one flat key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_GEMSTONE_AMBIENCE_MOOD = REGISTRY
			.register("dimension.gemstone.ambience.mood", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.gemstone.ambience.mood")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DIMENSION_GEMSTONE_AMBIENCE_ADDITIONS = REGISTRY
			.register("dimension.gemstone.ambience.additions", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "dimension.gemstone.ambience.additions")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUNDAZE_IDLE = REGISTRY
			.register("entity.sundaze.idle", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sundaze.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUNDAZE_HURT = REGISTRY
			.register("entity.sundaze.hurt", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sundaze.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_SUNDAZE_DEATH = REGISTRY
			.register("entity.sundaze.death", () -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("zings_creatures", "entity.sundaze.death")));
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
}
