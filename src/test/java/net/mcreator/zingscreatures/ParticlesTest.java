/*
 * Creates every particle type through the loader's particle engine at one fixed place. Each type
 * except the RESIN_ ones must get a particle whose class is named after its id, which sits at that
 * place and uses the sprite named by its id. The second test ticks the growing and minimizing aura
 * particles side by side: their sizes must rise and fall at every tick until both are dead after
 * 21 ticks.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ParticlesTest {
	@Test
	void eachListedTypeGetsAProviderMakingItsParticleAtThePlaceWithItsSprites() throws Exception {
		LoaderExample loader = LoaderExample.load();
		int providers = 0, without = 0;
		for (Field field : ZingsCreaturesModParticleTypes.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			Particle particle = loader.particleEngine.createParticle((SimpleParticleType) holder.get(), 1.5, 64, -2.5, 0, 1, 0);
			// RESIN_ types have no provider, so the engine returns null for them; they are counted
			// apart, 3 of them against 88 types with providers.
			if (field.getName().startsWith("RESIN_")) {
				assertNull(particle, field.getName());
				without++;
				continue;
			}
			providers++;
			StringBuilder name = new StringBuilder();
			// The id path is turned into a class name word by word, so a path such as
			// red_haunted_soul would need a class named RedHauntedSoulParticle.
			for (String word : holder.getId().getPath().split("_"))
				name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(name + "Particle", particle.getClass().getSimpleName());
			assertEquals(new Vec3(1.5, 64, -2.5), particle.getPos());
			// The sprite's name must equal the type's id, so each provider draws from the sprite
			// set under its own id.
			assertEquals(holder.getId(), ((TextureSheetParticle) particle).getSprite().name());
		}
		assertEquals(88, providers);
		assertEquals(3, without);
	}

	@Test
	void growingAuraGrowsAndMinimizingAuraShrinksUntilTheirLifetimeEnds() throws Exception {
		LoaderExample loader = LoaderExample.load();
		TextureSheetParticle growing = (TextureSheetParticle) loader.particleEngine.createParticle(ZingsCreaturesModParticleTypes.GROWING_AURA.get(), 0, 0, 0, 0, 1, 0);
		TextureSheetParticle minimizing = (TextureSheetParticle) loader.particleEngine.createParticle(ZingsCreaturesModParticleTypes.MINIMIZING_AURA.get(), 0, 0, 0, 0, 1, 0);
		// Sizes are read at partial tick 1 and compared with the previous tick, so each of the 20
		// ticks must strictly change the size in its own direction.
		float grown = growing.getQuadSize(1), shrunk = minimizing.getQuadSize(1);
		for (int tick = 0; tick < 20; tick++) {
			growing.tick();
			minimizing.tick();
			assertTrue(growing.getQuadSize(1) > grown && minimizing.getQuadSize(1) < shrunk);
			grown = growing.getQuadSize(1);
			shrunk = minimizing.getQuadSize(1);
		}
		// The aura was created with a y speed of 1, so the growing one has moved up from y 0.
		assertTrue(growing.getPos().y() > 0);
		growing.tick();
		minimizing.tick();
		// One tick after the 20 checked ones, both particles have reached the end of their
		// lifetime and are no longer alive.
		assertFalse(growing.isAlive() || minimizing.isAlive());
	}
}
