/*
 * A beneficial effect that lengthens block reach while active through one attribute modifier, with
 * a ladder-step sound when added.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class PrimalNeckMobEffect extends MobEffect {
	public PrimalNeckMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697984);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.ladder.step")));
		// Only 0.05 per level is added: a player's base of 4.5 becomes 4.55 at amplifier 0 and 4.6
		// at amplifier 1.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.primal_neck_0"), 0.05, AttributeModifier.Operation.ADD_VALUE);
	}
}
