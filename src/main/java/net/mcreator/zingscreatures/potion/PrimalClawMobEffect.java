/*
 * A beneficial effect that extends how far its bearer can reach entities, using one attribute
 * modifier with no overridden hooks.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PrimalClawMobEffect extends MobEffect {
	public PrimalClawMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13421824);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.player.attack.sweep")));
		// Adds a full 5 blocks per level: a player's base of 3.0 becomes 8.0 at amplifier 0 and
		// 13.0 at amplifier 1.
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.primal_claw_0"), 5, AttributeModifier.Operation.ADD_VALUE);
	}
}
