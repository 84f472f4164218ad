/*
 * Defines a beneficial status effect that, while active, adds flat bonuses to twenty-one entity
 * attributes. It also plays an enchanting-table sound when applied and shows instant-effect
 * particles. All of the work is done in the constructor. The superclass stores the category, the
 * color value and the particle factory. Each addAttributeModifier call records a template that the
 * effect system turns into a live modifier when the effect starts, and removes when it ends.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class RubyPowerMobEffect extends MobEffect {
	public RubyPowerMobEffect() {
		// The second argument is the effect's packed color value. The lambda ignores the effect
		// instance, so every level and duration shows the same particle.
		super(MobEffectCategory.BENEFICIAL, -44462, mobEffectInstance -> ParticleTypes.INSTANT_EFFECT);
		// The sound is looked up once, here, by id. An id with no namespace is parsed into the
		// minecraft namespace. The sound therefore has to be in the registry when this constructor
		// runs.
		this.withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")));
		// Each template becomes a modifier worth amount × (amplifier + 1), so armor gets +5 at
		// amplifier 0 and +15 at amplifier 2. ADD_VALUE adds that amount to the attribute's base
		// before any multiplying modifiers apply. The id is what the modifier is removed by when
		// the effect ends or is reapplied, so each id must stay distinct and unchanged.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_0"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_1"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_KNOCKBACK, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_2"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_3"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_4"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_5"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_6"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.KNOCKBACK_RESISTANCE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_7"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.LUCK, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_8"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_ABSORPTION, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_9"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_10"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_11"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_12"), 5, AttributeModifier.Operation.ADD_VALUE);
		// Movement speed is the only entry with a smaller amount, 2 per level, so amplifier 1 adds
		// 4.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_13"), 2, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SAFE_FALL_DISTANCE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_14"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SNEAKING_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_15"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.STEP_HEIGHT, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_16"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SUBMERGED_MINING_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_17"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.SWEEPING_DAMAGE_RATIO, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_18"), 5, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.WATER_MOVEMENT_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_19"), 5, AttributeModifier.Operation.ADD_VALUE);
		// This attribute comes from NeoForge instead of vanilla Attributes, which makes twenty-one
		// modifiers with ids numbered 0 through 20.
		this.addAttributeModifier(NeoForgeMod.SWIM_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.ruby_power_20"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
