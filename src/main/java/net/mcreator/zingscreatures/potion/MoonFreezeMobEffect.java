/*
 * Harmful effect defined only by its category and colour, with no modifiers or tick logic.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MoonFreezeMobEffect extends MobEffect {
	public MoonFreezeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}
}
