package net.mcreator.zingscreatures.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marker effect with no hooks; the glitching vision overlay shows while its carrier has it.
 */
public class GlitchMobEffect extends MobEffect {
	public GlitchMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750055);
	}
}
