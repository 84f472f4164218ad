/*
 * Defines a neutral status effect that slows its carrier by subtracting a flat 0.02 from jump
 * strength and from movement speed. It also plays a cobweb-placing sound when applied and shows
 * obsidian-tear particles.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class StickyMobEffect extends MobEffect {
	public StickyMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16751104, mobEffectInstance -> ParticleTypes.LANDING_OBSIDIAN_TEAR);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.cobweb.place")));
		// The amount scales with amplifier + 1: amplifier 0 gives -0.02, and amplifier 2 gives
		// -0.06. The distinct ids let each modifier be removed separately.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.sticky_0"), -0.02, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.sticky_1"), -0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
