// Stand-in for Minecraft's net.minecraft.client.gui.Font: only handed to tooltips.
package net.minecraft.client.gui;

public class Font {
}
