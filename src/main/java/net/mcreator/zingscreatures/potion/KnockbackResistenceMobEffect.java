/*
 * A beneficial effect that shows instant-effect particles, plays a knockback sound when added and
 * raises knockback resistance while active, through one attribute modifier and no overridden
 * hooks.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class KnockbackResistenceMobEffect extends MobEffect {
	public KnockbackResistenceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3358252, mobeffectinstance -> ParticleTypes.INSTANT_EFFECT);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.knockback")));
		// Each level adds 0.05, scaled as 0.05 × (amplifier + 1); amplifier 3 gives 0.20 on top of
		// the base value.
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.knockback_resistence_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
