/*
 * Checks the client-side pieces of the mod's entities: model layers, baked models, animations and
 * the renderer for each entity type. Model layers are collected by posting a
 * RegisterLayerDefinitions event into a fresh map on the loader's mod bus, and are baked through
 * the game's entity model set. Model classes are found by matching layer paths or animation class
 * names against the compiled classes in the model package. The renderer tests take renderers from
 * loader.entityRenderers, build a render state for an entity and render with a buffer source that
 * returns null. Overridden hooks, a watching AnimationState and the pose stack show what each
 * renderer decided.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.zingscreatures.client.model.Modellush_lion_entity_model;
import net.mcreator.zingscreatures.client.renderer.BeRenderer;
import net.mcreator.zingscreatures.client.renderer.EclipseBossRenderer;
import net.mcreator.zingscreatures.client.renderer.TrooseRenderer;
import net.mcreator.zingscreatures.entity.EclipseBossEntity;
import net.mcreator.zingscreatures.entity.TrooseEntity;
import net.mcreator.zingscreatures.init.ZingsCreaturesModEntities;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.mcreator.zingscreatures.init.ZingsCreaturesModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

class EntityRenderingTest {
	/**
	 * Package prefix joined with simple class names before passing them to Class.forName.
	 */
	private static final String MODELS = "net.mcreator.zingscreatures.client.model.";

	/**
	 * Every handler on the mod bus adds its layers to the new map, so the map holds exactly what
	 * the mod registers.
	 */
	private static Map<ModelLayerLocation, Supplier<LayerDefinition>> registeredLayers() throws Exception {
		LoaderExample loader = LoaderExample.load();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		loader.modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		return layers;
	}

	/**
	 * Bakes through the game's entity model set. An unregistered location throws
	 * IllegalArgumentException, as the first test checks.
	 */
	private static ModelPart bake(ModelLayerLocation location) {
		return Minecraft.getInstance().getEntityModels().bakeLayer(location);
	}

	@Test
	void clientPhaseRegistersEveryModelLayerAndEachModelBuildsOnIt() throws Exception {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = registeredLayers();
		// 287 model classes and 10 woods with a plain and a chest boat each.
		assertEquals(287 + 20, layers.size());
		// Layers whose path starts with "model" belong to model classes. The remaining 20 are the
		// boat layers, which are baked but not counted.
		int models = 0;
		for (ModelLayerLocation location : layers.keySet()) {
			ModelPart root = bake(location);
			if (location.model().getPath().startsWith("model")) {
				Class<?> type = modelClass(location.model().getPath());
				// The model's static LAYER_LOCATION must be the very key under which it was
				// registered. The model must also be constructible from the baked root as an
				// EntityModel.
				assertSame(location, type.getField("LAYER_LOCATION").get(null));
				assertTrue(type.getConstructor(ModelPart.class).newInstance(root) instanceof EntityModel<?>);
				models++;
			}
		}
		assertEquals(287, models);
		assertThrows(IllegalArgumentException.class, () -> bake(new ModelLayerLocation(ResourceLocation.parse("zings_creatures:modelnone"), "main")));
	}

	@Test
	void presentModelKeepsItsPartTree() throws Exception {
		Modellush_lion_entity_model lion = new Modellush_lion_entity_model(bake(Modellush_lion_entity_model.LAYER_LOCATION));
		// The model's jaw1 field must be the same part object found at body, then head, then jaw1
		// in the baked tree, which contains 13 parts.
		assertSame(lion.jaw1, lion.root().getChild("body").getChild("head").getChild("jaw1"));
		assertEquals(13, lion.root().getAllParts().size());
	}

	@Test
	void boatLayersBakeThePlainOrTheChestBoat() throws Exception {
		// Only the chest-boat layer contains a chest_lid part.
		assertTrue(bake(ZingsCreaturesModModels.DAYLIUM_BOAT_WITH_CHEST_LAYER_LOCATION).getAnyDescendantWithName("chest_lid").isPresent());
		assertFalse(bake(ZingsCreaturesModModels.DAYLIUM_BOAT_LAYER_LOCATION).getAnyDescendantWithName("chest_lid").isPresent());
	}

	@Test
	void everyAnimationBakesOntoTheModelItIsNamedAfter() throws Exception {
		// Lists the compiled classes in the animations resource directory and keeps those whose
		// names end in Animation.class. 128 such classes are expected.
		Path animations = Path.of(EntityRenderingTest.class.getResource("/net/mcreator/zingscreatures/client/model/animations").toURI());
		List<String> names;
		try (Stream<Path> files = Files.list(animations)) {
			names = files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith("Animation.class")).toList();
		}
		assertEquals(128, names.size());
		for (String name : names) {
			// For example, FooAnimation.class gives the animation class FooAnimation and the model
			// class ModelFoo. Each static AnimationDefinition field is baked onto that model's
			// freshly built root, and any error thrown while baking fails the test.
			String animation = name.substring(0, name.length() - ".class".length());
			Class<?> model = Class.forName(MODELS + "Model" + animation.substring(0, animation.length() - "Animation".length()));
			ModelPart root = ((LayerDefinition) model.getMethod("createBodyLayer").invoke(null)).bakeRoot();
			for (Field field : Class.forName(MODELS + "animations." + animation).getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof AnimationDefinition definition)
					definition.bake(root);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void clientPhaseBuildsARendererForEveryModEntityTypeThatDrawsItsEntity() throws Exception {
		LoaderExample loader = LoaderExample.load();
		int types = 0;
		for (Field field : ZingsCreaturesModEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			types++;
			EntityType<?> type = (EntityType<?>) holder.get();
			// Every type must have a renderer. Each entity is ticked once, then a render state is
			// built at a partial tick of 0.5 and rendered with a buffer source that returns null.
			EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) loader.entityRenderers.get(type);
			assertNotNull(renderer, field.getName());
			Entity entity = type.create(loader.clientLevel, EntitySpawnReason.COMMAND);
			entity.tick();
			renderer.render(renderer.createRenderState(entity, 0.5F), new PoseStack(), renderType -> null, 0);
		}
		// The renderer map must hold exactly one renderer per mod type. The honey bee uses
		// BeRenderer, and bubblegoo is drawn as a thrown BUBBLEGUMGOO item.
		assertEquals(652, types);
		assertEquals(types, loader.entityRenderers.size());
		assertInstanceOf(BeRenderer.class, loader.entityRenderers.get(ZingsCreaturesModEntities.HONEY_BE.get()));
		EntityRenderer<Entity, EntityRenderState> goo = (EntityRenderer<Entity, EntityRenderState>) loader.entityRenderers.get(ZingsCreaturesModEntities.BUBBLEGOO.get());
		ThrownItemRenderState state = (ThrownItemRenderState) goo.createRenderState(ZingsCreaturesModEntities.BUBBLEGOO.get().create(loader.clientLevel, EntitySpawnReason.COMMAND), 0.5F);
		assertSame(ZingsCreaturesModItems.BUBBLEGUMGOO.get(), state.item.getItem());
	}

	/** Notes the age the renderer's animation is posed at from this state. */
	private static class WatchedState extends AnimationState {
		float posedAt = Float.NaN;

		@Override
		public long getTimeInMillis(float ageInTicks) {
			posedAt = ageInTicks;
			return super.getTimeInMillis(ageInTicks);
		}
	}

	@Test
	void eclipseBossIsDrawnAngryOnlyFromHalfHealthDown() throws Exception {
		LoaderExample loader = LoaderExample.load();
		// Reflection swaps the boss's animationState0 for a WatchedState so the test can see
		// whether the renderer poses it. At starting health, the angry animation neither starts
		// nor is posed.
		EclipseBossEntity boss = new EclipseBossEntity(ZingsCreaturesModEntities.ECLIPSE_BOSS.get(), loader.clientLevel);
		WatchedState angry = new WatchedState();
		Field field = EclipseBossEntity.class.getField("animationState0");
		field.setAccessible(true);
		field.set(boss, angry);
		EclipseBossRenderer renderer = (EclipseBossRenderer) loader.entityRenderers.get(ZingsCreaturesModEntities.ECLIPSE_BOSS.get());
		boss.tick();
		renderer.render(renderer.createRenderState(boss, 0.5F), new PoseStack(), renderType -> null, 0);
		assertFalse(angry.isStarted());
		assertTrue(Float.isNaN(angry.posedAt));
		// At health 10, two ticks start the animation, and rendering poses it at the state's
		// ageInTicks, where it reads 75 milliseconds. At health 11, one tick stops it again, so
		// the switch lies between 10 and 11.
		boss.setHealth(10);
		boss.tick();
		boss.tick();
		LivingEntityRenderState state = renderer.createRenderState(boss, 0.5F);
		renderer.render(state, new PoseStack(), renderType -> null, 0);
		assertEquals(state.ageInTicks, angry.posedAt);
		assertEquals(75, angry.getTimeInMillis(state.ageInTicks));
		boss.setHealth(11);
		boss.tick();
		assertFalse(angry.isStarted());
	}

	@Test
	void trooseIsDrawnShakingOnlyInAWarmBiome() throws Exception {
		LoaderExample loader = LoaderExample.load();
		// A one-element array lets the anonymous subclass store each isShaking result where the
		// test can read it.
		boolean[] shaking = {false};
		TrooseRenderer renderer = new TrooseRenderer(new EntityRendererProvider.Context(Minecraft.getInstance().getEntityModels())) {
			@Override
			protected boolean isShaking(LivingEntityRenderState state) {
				return shaking[0] = super.isShaking(state);
			}
		};
		// Only the block at (600, 64, 600) gets the biome built with 2.0F. Moving the troose one
		// block along x takes it outside that biome, and it must stop shaking.
		loader.overworld.setBiome(new BlockPos(600, 64, 600), Holder.direct(new Biome(2.0F)));
		TrooseEntity troose = ZingsCreaturesModEntities.TROOSE.get().create(loader.overworld, EntitySpawnReason.COMMAND);
		troose.setPos(600.5, 64, 600.5);
		renderer.render(renderer.createRenderState(troose, 0.5F), new PoseStack(), renderType -> null, 0);
		assertTrue(shaking[0]);
		troose.setPos(601.5, 64, 600.5);
		renderer.render(renderer.createRenderState(troose, 0.5F), new PoseStack(), renderType -> null, 0);
		assertFalse(shaking[0]);
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyModelProjectileIsDrawnFacingTheWayItFlies() throws Exception {
		LoaderExample loader = LoaderExample.load();
		int projectiles = 0;
		for (Field field : ZingsCreaturesModEntities.class.getFields()) {
			// Only types whose entity is an AbstractArrow are checked, and those drawn by a
			// ThrownItemRenderer are skipped.
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder) || !(((EntityType<?>) holder.get()).create(loader.clientLevel, EntitySpawnReason.COMMAND) instanceof AbstractArrow arrow))
				continue;
			EntityRenderer<Entity, EntityRenderState> renderer = (EntityRenderer<Entity, EntityRenderState>) loader.entityRenderers.get(arrow.getType());
			if (renderer instanceof ThrownItemRenderer)
				continue;
			projectiles++;
			// A yaw of 0 and a pitch of 45 are set before the tick, and the model's pose is
			// captured when the renderer first asks for a buffer.
			arrow.setYRot(0);
			arrow.setXRot(45);
			arrow.tick();
			PoseStack poseStack = new PoseStack();
			Vector3f forward = new Vector3f();
			renderer.render(renderer.createRenderState(arrow, 0.5F), poseStack, renderType -> {
				poseStack.last().pose().transformDirection(1, 0, 0, forward);
				return null;
			}, 0);
			// Flying south and 45 degrees up, the model's +x points that way.
			assertEquals(0, forward.x(), 1.0E-5F, field.getName());
			assertEquals(Math.sqrt(0.5), forward.y(), 1.0E-5F, field.getName());
			assertEquals(Math.sqrt(0.5), forward.z(), 1.0E-5F, field.getName());
		}
		assertEquals(25, projectiles);
	}

	/**
	 * Matches the layer path to a compiled class name ignoring case, so
	 * modellush_lion_entity_model finds Modellush_lion_entity_model. It throws if no class
	 * matches.
	 */
	private static Class<?> modelClass(String path) throws Exception {
		Path models = Path.of(EntityRenderingTest.class.getResource("/net/mcreator/zingscreatures/client/model").toURI());
		try (Stream<Path> files = Files.list(models)) {
			String file = files.map(f -> f.getFileName().toString()).filter(f -> f.equalsIgnoreCase(path + ".class")).findFirst().orElseThrow();
			return Class.forName(MODELS + file.substring(0, file.length() - ".class".length()));
		}
	}
}
