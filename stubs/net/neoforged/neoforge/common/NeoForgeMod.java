// Stand-in for NeoForge's net.neoforged.neoforge.common.NeoForgeMod: the attributes NeoForge adds that the mod names.
package net.neoforged.neoforge.common;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class NeoForgeMod {
	public static final Holder<Attribute> SWIM_SPEED = new Holder.Reference<>(ResourceKey.create(Registries.ATTRIBUTE, ResourceLocation.fromNamespaceAndPath("neoforge", "swim_speed")),
			new Attribute("neoforge.swim_speed", 1.0) {
			});
}
