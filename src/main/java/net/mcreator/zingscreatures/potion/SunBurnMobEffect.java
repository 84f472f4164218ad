/*
 * Harmful effect defined only by its category and colour, with no tick logic.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SunBurnMobEffect extends MobEffect {
	public SunBurnMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}
}
