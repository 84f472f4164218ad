/*
 * Client screen that shows the dual class page menu as one static background, with slots, items
 * and the tooltip for the hovered slot drawn over it by the base class. It draws no title or
 * inventory labels, and it ignores menu-state updates. Key code 256 closes the container; the
 * remaining fields are copied from the menu when the screen is built.
 */
package net.mcreator.zingscreatures.client.gui;

import net.mcreator.zingscreatures.init.ZingsCreaturesModScreens;
import net.mcreator.zingscreatures.world.inventory.DualClassPageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DualClassPageScreen extends AbstractContainerScreen<DualClassPageMenu> implements ZingsCreaturesModScreens.ScreenAccessor {
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("zings_creatures:textures/screens/dual_class_page.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public DualClassPageScreen(DualClassPageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The size is fixed here so the base class can centre the panel when the screen opens.
		// With a 400 by 240 window, leftPos is (400-176)/2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The image dimensions are given as the texture size, so dual_class_page is drawn whole at
		// the panel origin.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container and stops there by returning true. Other keys reach
		// super.keyPressed.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}
}
