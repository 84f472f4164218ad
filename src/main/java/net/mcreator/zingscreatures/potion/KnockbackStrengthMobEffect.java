/*
 * A beneficial effect that adds attack knockback while active through one attribute modifier, with
 * a sweep sound when added and the default particles.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackStrengthMobEffect extends MobEffect {
	public KnockbackStrengthMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6114096);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")));
		// A flat addition of 0.15 per level: amplifier 0 adds 0.15, amplifier 2 adds 0.45.
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.knockback_strength_0"), 0.15, AttributeModifier.Operation.ADD_VALUE);
	}
}
