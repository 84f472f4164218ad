/*
 * Loads the game and checks the mod's dimensions' client fog behaviour. Most dimensions return a
 * fixed fog colour regardless of the input colour and sun brightness, plus a fixed foggy flag. The
 * eclipse dimension instead scales its colour with brightness.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.client.DimensionSpecialEffectsManager;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;

class DimensionEffectsTest {
	/**
	 * Looks up the special effects registered under the mod's dimension id and fails, naming the
	 * dimension, if none exist.
	 */
	private static DimensionSpecialEffects effects(String dimension) throws Exception {
		LoaderExample.load();
		DimensionSpecialEffects effects = DimensionSpecialEffectsManager.getForType(ResourceLocation.parse("zings_creatures:" + dimension));
		assertNotNull(effects, dimension);
		return effects;
	}

	/**
	 * Compares each channel within 1e-9, since the expected values are rounded decimals.
	 */
	private static void assertColour(double r, double g, double b, Vec3 colour) {
		assertEquals(r, colour.x(), 1e-9);
		assertEquals(g, colour.y(), 1e-9);
		assertEquals(b, colour.z(), 1e-9);
	}

	/**
	 * Each row gives a dimension, its fog red, green and blue, and whether isFoggyAt reports fog.
	 */
	@ParameterizedTest
	@CsvSource({"aqualis, 0, 0.2, 0.4, true", "boneskull, 0, 0.4, 0, false", "darkened, 0.0784313725, 0.2117647059, 0.2274509804, false",
			"everest, 0.7294117647, 0.8705882353, 0.9490196078, true", "northern, 0.1254901961, 0.1490196078, 0.4392156863, false",
			"primal_earth, 0.4196078431, 0.5254901961, 0.7058823529, false", "sporefungus, 0.1568627451, 0.1058823529, 0.1490196078, false",
			"stormshock, 0.2, 0, 0.4, true", "symphony, 1, 0.4705882353, 0.9764705882, false", "wonderland, 0.8, 0, 0.6, false"})
	void eachDimensionGivesItsFixedFogColour(String dimension, double r, double g, double b, boolean foggy) throws Exception {
		DimensionSpecialEffects effects = effects(dimension);
		// Two unrelated inputs, white at full brightness and (0.5, 0.1, 0.9) at zero, must give
		// the same colour, which proves the result ignores both.
		assertColour(r, g, b, effects.getBrightnessDependentFogColor(new Vec3(1, 1, 1), 1));
		assertColour(r, g, b, effects.getBrightnessDependentFogColor(new Vec3(0.5, 0.1, 0.9), 0));
		assertEquals(foggy, effects.isFoggyAt(0, 0));
	}

	@Test
	void eclipseFogDarkensWithTheSun() throws Exception {
		DimensionSpecialEffects effects = effects("eclipse");
		// The input colour is zero yet the result is not, so the base colour is the dimension's
		// own; at brightness 0, red and green scale by 0.06 and blue by 0.09, so red is
		// 0.9137254902 × 0.06 ≈ 0.0548.
		assertColour(0.9137254902, 0.368627451, 0.9490196078, effects.getBrightnessDependentFogColor(Vec3.ZERO, 1));
		assertColour(0.9137254902 * 0.06, 0.368627451 * 0.06, 0.9490196078 * 0.09, effects.getBrightnessDependentFogColor(Vec3.ZERO, 0));
	}
}
