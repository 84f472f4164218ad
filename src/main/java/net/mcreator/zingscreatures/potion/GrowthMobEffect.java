/*
 * Defines a neutral effect that enlarges its carrier through a single SCALE modifier while active,
 * with a mod aura particle and an anvil sound when applied.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class GrowthMobEffect extends MobEffect {
	public GrowthMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342592, mobEffectInstance -> ZingsCreaturesModParticleTypes.GROWING_AURA.get());
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.anvil.land")));
		// The base class scales the amount by amplifier plus one: amplifier 0 adds 0.05 and
		// amplifier 4 adds 0.25 to the base scale of 1.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.growth_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
