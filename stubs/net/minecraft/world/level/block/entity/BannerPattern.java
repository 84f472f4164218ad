// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BannerPattern.
package net.minecraft.world.level.block.entity;

import net.minecraft.resources.ResourceLocation;

public record BannerPattern(ResourceLocation assetId, String translationKey) {
}
