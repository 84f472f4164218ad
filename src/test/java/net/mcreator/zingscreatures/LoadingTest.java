/*
 * Checks that loading finds the mod and wires it up. It covers the mod id and main class, which
 * handler classes are subscribed to the mod and game event buses, that each of the 648 sound
 * holders is registered under its own id, and that work queued with queueServerWork runs once on
 * the right server tick.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.zingscreatures.init.ZingsCreaturesModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loaderFindsTheModThroughItsDescriptorAndSubscribesEveryHandlerClassToItsBus() throws Exception {
		LoaderExample loader = LoaderExample.load();
		assertEquals("zings_creatures", loader.modId);
		assertTrue(loader.mod instanceof ZingsCreaturesMod);
		assertTrue(loader.modBusSubscribers.contains(GemTracker.class));
		// Nested handler classes are matched by binary name, where $ separates the outer class
		// from the inner one.
		assertTrue(loader.gameBusSubscribers.stream().anyMatch(type -> type.getName().equals("net.mcreator.zingscreatures.GemTracker$GemTrackerForgeBusEvents")));
		assertTrue(loader.modBusSubscribers.stream().anyMatch(type -> type.getName().endsWith("AqualisDimension$AqualisSpecialEffectsHandler")));
	}

	@Test
	void everySoundOfTheElevenFilesIsRegisteredUnderItsName() throws Exception {
		LoaderExample loader = LoaderExample.load();
		int holders = 0;
		for (Field field : ZingsCreaturesModSounds.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			holders++;
			SoundEvent sound = (SoundEvent) holder.get();
			// The sound's own location must equal the holder id, and a lookup by an id rebuilt
			// from the path must return an equal event.
			assertEquals(holder.getId(), sound.location());
			assertEquals(sound, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.fromNamespaceAndPath("zings_creatures", holder.getId().getPath())));
		}
		// There are 648 holder fields and 648 registry entries, so no sound is registered outside
		// the fields.
		assertEquals(648, holders);
		assertEquals(648, loader.count(BuiltInRegistries.SOUND_EVENT));
	}

	@Test
	void queuedServerWorkRunsOnceAfterExactlyItsTicks() throws Exception {
		LoaderExample loader = LoaderExample.load();
		// A one-element array lets the lambda add to a counter, because captured locals must be
		// effectively final.
		int[] runs = new int[1];
		// The work is queued with a delay of 3: after two ticks it has not run, the third tick
		// runs it, and five more ticks show that it is not run again.
		ZingsCreaturesMod.queueServerWork(3, () -> runs[0]++);
		loader.tickServer();
		loader.tickServer();
		assertEquals(0, runs[0]);
		loader.tickServer();
		assertEquals(1, runs[0]);
		for (int tick = 0; tick < 5; tick++)
			loader.tickServer();
		assertEquals(1, runs[0]);
	}
}
