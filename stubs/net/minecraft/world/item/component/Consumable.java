// Stand-in for Minecraft's net.minecraft.world.item.component.Consumable: how long using takes and how it looks.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
}
