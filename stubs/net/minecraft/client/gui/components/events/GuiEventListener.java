// Stand-in for Minecraft's net.minecraft.client.gui.components.events.GuiEventListener: what a screen holds as its children.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
