/*
 * Harmful effect that cancels movement speed through a multiplier on the attribute's total.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ParalyzedMobEffect extends MobEffect {
	public ParalyzedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
		// ADD_MULTIPLIED_TOTAL multiplies by 1 + amount: 1 + (-1) = 0 at level I; at level II the
		// factor is 1 - 2 = -1, clamped to the attribute minimum 0.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.paralyzed_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
