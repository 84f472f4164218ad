/*
 * A neutral effect that shrinks its bearer while active through a negative scale modifier, with
 * this mod's minimizing particles and a pickup sound when added.
 */
package net.mcreator.zingscreatures.potion;

import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MinimizeMobEffect extends MobEffect {
	public MinimizeMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3407668, mobeffectinstance -> ZingsCreaturesModParticleTypes.MINIMIZING_AURA.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")));
		// Subtracts 0.05 per level from SCALE: amplifier 0 takes a base of 1.0 to 0.95, and
		// amplifier 3 takes it to 0.80.
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.minimize_0"), -0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
