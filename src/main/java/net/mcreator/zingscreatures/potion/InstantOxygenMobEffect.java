/*
 * An instant-type effect that only plays a sound and carries an oxygen bonus attribute modifier,
 * with no override of its own.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.InstantenousMobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class InstantOxygenMobEffect extends InstantenousMobEffect {
	public InstantOxygenMobEffect() {
		super(MobEffectCategory.NEUTRAL, -11564589);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.bubble_column.upwards_ambient")));
		// The amount scales with level as 0.02 times (amplifier + 1), so amplifier 1 adds 0.04;
		// the fixed id means a reapplied effect replaces its modifier rather than stacking.
		this.addAttributeModifier(Attributes.OXYGEN_BONUS, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.instant_oxygen_0"), 0.02, AttributeModifier.Operation.ADD_VALUE);
	}
}
