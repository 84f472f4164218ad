// Stand-in for Minecraft's net.minecraft.client.gui.GuiGraphics: draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Empty here; the game draws the texture region.
	 */
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
	}
}
