/*
 * Harmful effect that lowers jump strength through an attribute modifier of -0.1 per effect level.
 */
package net.mcreator.zingscreatures.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HeavinessMobEffect extends MobEffect {
	public HeavinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
		// The amount scales with level: at amplifier 1 (level II) the value added is -0.2.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("zings_creatures", "effect.heaviness_0"), -0.1, AttributeModifier.Operation.ADD_VALUE);
	}
}
