/*
 * Defines a beneficial effect whose whole behaviour is three attribute modifiers held while it is
 * active, plus note particles and a chime when it is added.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BeatMobEffect extends MobEffect {
	public BeatMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -39220, mobEffectInstance -> ParticleTypes.NOTE);
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.note_block.chime")));
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.beat_0"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.beat_1"), 0.2, AttributeModifier.Operation.ADD_VALUE);
		// Tempt range rises by 10 per level, for example by 20 at amplifier 1.
		this.addAttributeModifier(Attributes.TEMPT_RANGE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.beat_2"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
