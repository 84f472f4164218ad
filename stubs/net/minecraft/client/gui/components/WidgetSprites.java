// Stand-in for Minecraft's net.minecraft.client.gui.components.WidgetSprites: the sprite for an active or an inactive widget.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation disabled) {
	public ResourceLocation get(boolean enabled, boolean focused) {
		return enabled ? this.enabled : this.disabled;
	}
}
