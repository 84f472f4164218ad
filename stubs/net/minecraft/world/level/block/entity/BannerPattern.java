// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BannerPattern.
package net.minecraft.world.level.block.entity;

public record BannerPattern(String translationKey) {
}
