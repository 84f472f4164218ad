// Loader example: plays the host's (FML's) part for this mod. It is no stand-in of one host class, only the steps the game takes to load a mod.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.lang.reflect.Method;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.entity.BannerPattern;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.DimensionSpecialEffectsManager;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class LoaderExample {
	private static LoaderExample loaded;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = NeoForge.EVENT_BUS;
	public final List<Class<?>> modBusSubscribers = new ArrayList<>();
	public final List<Class<?>> gameBusSubscribers = new ArrayList<>();
	public final ServerLevel overworld = new ServerLevel();
	public final ClientLevel clientLevel = new ClientLevel();
	public final ParticleEngine particleEngine = new ParticleEngine(clientLevel);
	public final BlockColors blockColors = new BlockColors();
	public final String modId;
	public final Object mod;
	public final Map<EntityType<?>, EntityRenderer<?, ?>> entityRenderers;

	/** Loads the mod once per run, as the game does, and gives back the loaded state. */
	public static synchronized LoaderExample load() throws Exception {
		if (loaded == null)
			loaded = new LoaderExample();
		return loaded;
	}

	private LoaderExample() throws Exception {
		String descriptor = Files.readString(root().resolve("META-INF/neoforge.mods.toml"));
		Matcher entry = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(descriptor);
		if (!entry.find())
			throw new IllegalStateException("No [[mods]] entry in META-INF/neoforge.mods.toml");
		modId = entry.group(1);
		Class<?> modClass = null;
		for (Class<?> type : compiledClasses()) {
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				modClass = type;
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for mod id " + modId);
		Minecraft.getInstance().particleEngine = particleEngine;
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new RegisterPayloadHandlersEvent());
		DimensionSpecialEffectsManager.init(modBus);
		ClientExtensionsManager.init(modBus);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Minecraft.getInstance().getEntityModels().putAll(layerDefinitions);
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels()));
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		modBus.post(new RegisterParticleProvidersEvent(particleEngine));
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.stream().toList())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		loadData(overworld.registryAccess());
		gameBus.post(new ServerStartingEvent());
	}

	/** Reads the mod's damage types, jukebox songs, banner patterns and banner pattern tags from its data files, as the server loads its data packs. */
	private static void loadData(RegistryAccess access) throws IOException, URISyntaxException {
		Path data = root().resolve("data");
		try (Stream<Path> files = Files.walk(data)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted(Comparator.comparing((Path path) -> path.getName(data.getNameCount() + 1).toString().equals("tags"))).toList()) {
				String[] parts = data.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/").replaceAll("\\.json$", "").split("/", 3);
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(parts[0], parts[2]);
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				switch (parts[1]) {
					case "damage_type" -> access.lookupOrThrow(Registries.DAMAGE_TYPE).register(id, new DamageType(json.get("message_id").getAsString()));
					case "jukebox_song" -> {
						JsonElement sound = json.get("sound_event");
						Holder<SoundEvent> holder = sound.isJsonPrimitive() ? BuiltInRegistries.SOUND_EVENT.getOrThrow(ResourceKey.create(Registries.SOUND_EVENT, ResourceLocation.parse(sound.getAsString())))
								: Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse(sound.getAsJsonObject().get("sound_id").getAsString())));
						access.lookupOrThrow(Registries.JUKEBOX_SONG).register(id, new JukeboxSong(holder, json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt()));
					}
					case "banner_pattern" -> access.lookupOrThrow(Registries.BANNER_PATTERN).register(id, new BannerPattern(ResourceLocation.parse(json.get("asset_id").getAsString()), json.get("translation_key").getAsString()));
					case "tags" -> {
						if (!parts[2].startsWith("banner_pattern/"))
							continue;
						Registry<BannerPattern> patterns = access.lookupOrThrow(Registries.BANNER_PATTERN);
						List<Holder<BannerPattern>> values = new ArrayList<>();
						for (JsonElement value : json.getAsJsonArray("values"))
							values.add(patterns.getOrThrow(ResourceKey.create(Registries.BANNER_PATTERN, ResourceLocation.parse(value.getAsString()))));
						patterns.bindTag(TagKey.create(Registries.BANNER_PATTERN, ResourceLocation.fromNamespaceAndPath(parts[0], parts[2].substring("banner_pattern/".length()))), values);
					}
				}
			}
		}
	}

	/** Subscribes a class's static handlers to the bus their events belong to; this loader runs as a client, which has both sides. */
	private void subscribe(Class<?> type) {
		// The annotation's value and modid are never read here; FML skips a subscriber whose dists
		// exclude the running side or whose modid names another mod.
		Boolean modEvents = null;
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				modEvents = IModBusEvent.class.isAssignableFrom(method.getParameterTypes()[0]);
		if (modEvents == null)
			return;
		(modEvents ? modBus : gameBus).register(type);
		(modEvents ? modBusSubscribers : gameBusSubscribers).add(type);
	}

	/** Where the mod's classes and resources lie, as in its jar. */
	private static Path root() throws URISyntaxException {
		return Path.of(LoaderExample.class.getProtectionDomain().getCodeSource().getLocation().toURI());
	}

	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = root();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, LoaderExample.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Runs one server tick: its level's scheduled block ticks and entities, between the tick events. */
	public void tickServer() {
		gameBus.post(new ServerTickEvent.Pre());
		overworld.tick();
		gameBus.post(new ServerTickEvent.Post());
	}

	/** Runs one client tick: the client level's entities, then the particle engine's particles. */
	public void tickClient() {
		clientLevel.tickEntities();
		particleEngine.tick();
	}

	/** Joins a player to the overworld and makes it this client's player, on the client level; the two sides share one in-process connection. */
	public ServerPlayer joinPlayer() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.addFreshEntity(player);
		Minecraft.getInstance().player = new Player(clientLevel);
		clientLevel.addFreshEntity(Minecraft.getInstance().player);
		NetworkRegistry.connect(player);
		return player;
	}

	/** How many entries this mod holds in a registry. */
	public int count(Registry<?> registry) {
		return (int) registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws Exception {
		LoaderExample loader = load();
		for (int tick = 0; tick < 20; tick++)
			loader.tickServer();
		System.out.println("Loaded " + loader.modId + ": " + loader.modBusSubscribers.size() + " mod bus and " + loader.gameBusSubscribers.size() + " game bus subscribers");
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
			System.out.println(registry.key().location() + ": " + loader.count(registry));
		System.out.println("entity renderers: " + loader.entityRenderers.size());
	}
}
