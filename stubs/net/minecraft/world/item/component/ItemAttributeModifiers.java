// Stand-in for Minecraft's net.minecraft.world.item.component.ItemAttributeModifiers: here only the attack modifiers a weapon adds.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(double attackDamage, double attackSpeed) {
}
