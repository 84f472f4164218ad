/*
 * Client-side container screen for the rhombus table menu. It draws a 418x233 background with
 * fourteen locked class icons along the left and right edges, and shows a translated tooltip while
 * the cursor is over any of those icons. It also builds two text buttons and two rows of class
 * image buttons. The constructor copies the world, block position and player from the menu. init,
 * which runs again when the screen is resized, places every widget relative to leftPos and topPos.
 * Four of the image buttons report a click by sending a RhombusTableLayoutButtonMessage with a
 * button id and the block position to the server, and also run
 * RhombusTableLayoutButtonMessage.handleButtonAction on the client with the same arguments.
 */
package net.mcreator.zingscreatures.client.gui;

import net.mcreator.zingscreatures.init.ZingsCreaturesModScreens;
import net.mcreator.zingscreatures.network.RhombusTableLayoutButtonMessage;
import net.mcreator.zingscreatures.world.inventory.RhombusTableLayoutMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implementing ZingsCreaturesModScreens.ScreenAccessor lets code holding the open screen through
 * that interface call updateMenuState on it.
 */
public class RhombusTableLayoutScreen extends AbstractContainerScreen<RhombusTableLayoutMenu> implements ZingsCreaturesModScreens.ScreenAccessor {
	/**
	 * Drawn by renderBg at exactly imageWidth by imageHeight with matching texture dimensions, so
	 * the PNG is mapped once across the 418x233 panel.
	 */
	private final static ResourceLocation BACKGROUND = ResourceLocation.parse("zings_creatures:textures/screens/rhombus_table_layout.png");
	/**
	 * IMAGE_0 through IMAGE_13 are the locked class icons that renderBg draws as fixed decoration;
	 * init reuses the same paths as the inactive sprite of each class image button.
	 */
	private final static ResourceLocation IMAGE_0 = ResourceLocation.parse("zings_creatures:textures/screens/class_aquatic_locked.png");
	private final static ResourceLocation IMAGE_1 = ResourceLocation.parse("zings_creatures:textures/screens/class_fruit_locked.png");
	private final static ResourceLocation IMAGE_2 = ResourceLocation.parse("zings_creatures:textures/screens/class_garden_locked.png");
	private final static ResourceLocation IMAGE_3 = ResourceLocation.parse("zings_creatures:textures/screens/class_gemstone_locked.png");
	private final static ResourceLocation IMAGE_4 = ResourceLocation.parse("zings_creatures:textures/screens/class_haunted_locked.png");
	private final static ResourceLocation IMAGE_5 = ResourceLocation.parse("zings_creatures:textures/screens/class_light_locked.png");
	private final static ResourceLocation IMAGE_6 = ResourceLocation.parse("zings_creatures:textures/screens/class_music_locked.png");
	private final static ResourceLocation IMAGE_7 = ResourceLocation.parse("zings_creatures:textures/screens/class_salty_locked.png");
	private final static ResourceLocation IMAGE_8 = ResourceLocation.parse("zings_creatures:textures/screens/class_space_locked.png");
	private final static ResourceLocation IMAGE_9 = ResourceLocation.parse("zings_creatures:textures/screens/class_spicy_locked.png");
	private final static ResourceLocation IMAGE_10 = ResourceLocation.parse("zings_creatures:textures/screens/class_techno_locked.png");
	private final static ResourceLocation IMAGE_11 = ResourceLocation.parse("zings_creatures:textures/screens/class_thunder_locked.png");
	private final static ResourceLocation IMAGE_12 = ResourceLocation.parse("zings_creatures:textures/screens/class_tundra_locked.png");
	private final static ResourceLocation IMAGE_13 = ResourceLocation.parse("zings_creatures:textures/screens/class_wind_locked.png");
	/**
	 * Copied from the menu once in the constructor and never reassigned.
	 */
	private final Level world;
	/**
	 * Block position taken from the menu; every button message carries these three values
	 * unchanged, so the server and handleButtonAction act on the same position.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed as the first argument when a button click runs
	 * handleButtonAction on the client.
	 */
	private final Player entity;
	/**
	 * True only while updateMenuState is executing; it is set on entry and cleared before return.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * These widget fields are reassigned on every init, so after a resize they point at the newest
	 * widget instances.
	 */
	private Button button_exchange;
	private Button button_upgrade;
	private ImageButton imagebutton_class_aquatic_template;
	private ImageButton imagebutton_class_fruit_template;
	private ImageButton imagebutton_class_garden_template;
	private ImageButton imagebutton_class_gemstone_template;
	private ImageButton imagebutton_class_haunted_template;
	private ImageButton imagebutton_class_light_template;
	private ImageButton imagebutton_class_music_template;
	private ImageButton imagebutton_class_salty_template;
	private ImageButton imagebutton_class_space_template;
	private ImageButton imagebutton_class_spicy_template;
	private ImageButton imagebutton_class_techno_template;
	private ImageButton imagebutton_class_thunder_template;
	private ImageButton imagebutton_class_tundra_template;
	private ImageButton imagebutton_class_wind_template;

	/**
	 * imageWidth and imageHeight must be set here, before init, because the superclass init
	 * centres the panel with them. For example, a GUI 480 wide and 300 high gives leftPos = (480 -
	 * 418) / 2 = 31 and topPos = (300 - 233) / 2 = 33.
	 */
	public RhombusTableLayoutScreen(RhombusTableLayoutMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 418;
		this.imageHeight = 233;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	@Override
	public boolean isPauseScreen() {
		return true;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The source origin is 0,0 and the texture size passed equals the drawn size, so the whole
		// image is drawn once with no tiling or cropping.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each icon is a full 16x16 texture drawn at its own size. The left column sits at x
		// offset 7 or 8, with y running from 9 to 188 in steps of roughly 26 pixels.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 8, this.topPos + 9, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 7, this.topPos + 31, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 7, this.topPos + 57, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_3, this.leftPos + 8, this.topPos + 84, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_4, this.leftPos + 8, this.topPos + 110, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_5, this.leftPos + 7, this.topPos + 136, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_6, this.leftPos + 8, this.topPos + 162, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_7, this.leftPos + 7, this.topPos + 188, 0.0F, 0.0F, 16, 16, 16, 16);
		// Right column of six icons at x offsets 388 to 394. These positions must stay in step
		// with the hover boxes in render, or the tooltips will drift off the icons.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_8, this.leftPos + 394, this.topPos + 8, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_9, this.leftPos + 393, this.topPos + 39, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_10, this.leftPos + 392, this.topPos + 66, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_11, this.leftPos + 388, this.topPos + 93, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_12, this.leftPos + 392, this.topPos + 123, 0.0F, 0.0F, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_13, this.leftPos + 389, this.topPos + 153, 0.0F, 0.0F, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// closeContainer closes the screen through the player, which also informs the server,
			// instead of only dismissing the client screen.
			this.minecraft.player.closeContainer();
			// Returning true marks Escape as handled, so the superclass never sees it.
			return true;
		}
		// Every other key goes to the superclass, which keeps the default container key handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The superclass draws the background through renderBg, then widgets and slots. The
		// tooltip checks below therefore run after everything else has been drawn for this frame.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Records whether any class icon tooltip was set, so the default slot tooltip is skipped
		// and the two do not compete.
		boolean customTooltipShown = false;
		// The comparisons are strict, so the aquatic box covers leftPos+4 through leftPos+26 and
		// topPos+4 through topPos+26. That is 23 pixels each way around the 16-pixel icon drawn at
		// leftPos+8, topPos+9.
		if (mouseX > leftPos + 3 && mouseX < leftPos + 27 && mouseY > topPos + 3 && mouseY < topPos + 27) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_aquatic_allows_the_player_to_up"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Left-column boxes are spaced about 26 pixels apart vertically, so neighbouring boxes do
		// not overlap. Moving an icon in renderBg requires moving its box here as well.
		if (mouseX > leftPos + 3 && mouseX < leftPos + 27 && mouseY > topPos + 28 && mouseY < topPos + 52) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_fruit_allows_the_player_to_upgr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 4 && mouseX < leftPos + 28 && mouseY > topPos + 54 && mouseY < topPos + 78) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_garden_allows_the_player_to_upg"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 80 && mouseY < topPos + 104) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_gemstone_allows_the_player_to_u"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 6 && mouseX < leftPos + 30 && mouseY > topPos + 106 && mouseY < topPos + 130) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_haunted_allows_the_player_to_up"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 132 && mouseY < topPos + 156) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_light_allows_the_player_to_upgr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 158 && mouseY < topPos + 182) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_music_allows_the_player_to_upgr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 5 && mouseX < leftPos + 29 && mouseY > topPos + 184 && mouseY < topPos + 208) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_salty_allows_the_player_to_upgr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// Right-column boxes follow the same 24-pixel exclusive pattern. For example, the space
		// box covers leftPos+390 through leftPos+412 around the icon drawn at leftPos+394.
		if (mouseX > leftPos + 389 && mouseX < leftPos + 413 && mouseY > topPos + 6 && mouseY < topPos + 30) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_space_allows_the_player_to_upgr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 388 && mouseX < leftPos + 412 && mouseY > topPos + 36 && mouseY < topPos + 60) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_spicy_allows_the_player_to_upgr"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 386 && mouseX < leftPos + 410 && mouseY > topPos + 62 && mouseY < topPos + 86) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_techno_allows_the_player_to_upg"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 386 && mouseX < leftPos + 410 && mouseY > topPos + 89 && mouseY < topPos + 113) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_thunder_allows_the_player_to_up"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 386 && mouseX < leftPos + 410 && mouseY > topPos + 120 && mouseY < topPos + 144) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_tundra_allows_the_player_to_upg"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (mouseX > leftPos + 385 && mouseX < leftPos + 409 && mouseY > topPos + 149 && mouseY < topPos + 173) {
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zings_creatures.rhombus_table_layout.tooltip_wind_allows_the_player_to_upgra"), mouseX, mouseY);
			customTooltipShown = true;
		}
		// The default tooltip, such as the tooltip for a hovered slot item, is drawn only when no
		// class icon tooltip was set this frame.
		if (!customTooltipShown) {
			this.renderTooltip(guiGraphics, mouseX, mouseY);
		}
	}

	/**
	 * The empty body replaces the default label drawing, so neither the menu title nor the
	 * inventory caption is drawn over the background.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must run first, because the superclass computes leftPos and topPos and every bound below
		// is offset from them.
		super.init();
		// Exchange button, 67 by 20, placed at leftPos+222, topPos+127, on the same row as the
		// upgrade button.
		button_exchange = Button.builder(Component.translatable("gui.zings_creatures.rhombus_table_layout.button_exchange"), e -> {
		}).bounds(this.leftPos + 222, this.topPos + 127, 67, 20).build();
		this.addRenderableWidget(button_exchange);
		// Upgrade button, 61 wide, placed at leftPos+131. Its right edge is at 192, leaving a
		// 30-pixel gap before the exchange button at 222.
		button_upgrade = Button.builder(Component.translatable("gui.zings_creatures.rhombus_table_layout.button_upgrade"), e -> {
		}).bounds(this.leftPos + 131, this.topPos + 127, 61, 20).build();
		this.addRenderableWidget(button_upgrade);
		// First row of class image buttons, at y offset 48 or 49 and x from 135 to 247. With the
		// two-argument WidgetSprites, the template texture is used while the button is active and
		// the locked texture while it is inactive. Hover and focus use those same two textures, so
		// they do not change the image.
		imagebutton_class_aquatic_template = new ImageButton(this.leftPos + 135, this.topPos + 49, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_aquatic_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_aquatic_locked.png")), e -> {
					// Local copies of the screen's x and y; z is read straight from the field. All
					// three therefore match the position received from the menu.
					int x = RhombusTableLayoutScreen.this.x;
					int y = RhombusTableLayoutScreen.this.y;
					// Sends button id 2 with the block position to the server, which decides the
					// outcome for the world.
					ClientPacketDistributor.sendToServer(new RhombusTableLayoutButtonMessage(2, x, y, z));
					// Runs the same action on the client right away with the local player, using
					// the same id and position, so both sides handle identical arguments. The id
					// must match what handleButtonAction expects for this button.
					RhombusTableLayoutButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				// Draws the chosen location as a whole 16x16 texture with blit rather than through
				// the sprite atlas, because these locations name standalone PNG files under
				// textures/screens.
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_aquatic_template);
		imagebutton_class_fruit_template = new ImageButton(this.leftPos + 154, this.topPos + 48, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_fruit_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_fruit_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_fruit_template);
		// Garden button, two pixels right of the fruit button's left edge plus its width, on the
		// first row.
		imagebutton_class_garden_template = new ImageButton(this.leftPos + 171, this.topPos + 48, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_garden_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_garden_locked.png")), e -> {
					int x = RhombusTableLayoutScreen.this.x;
					int y = RhombusTableLayoutScreen.this.y;
					// Id 4 identifies the garden button in both the server message and the
					// client-side handleButtonAction call.
					ClientPacketDistributor.sendToServer(new RhombusTableLayoutButtonMessage(4, x, y, z));
					RhombusTableLayoutButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_garden_template);
		imagebutton_class_gemstone_template = new ImageButton(this.leftPos + 188, this.topPos + 49, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_gemstone_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_gemstone_locked.png")),
				e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_gemstone_template);
		imagebutton_class_haunted_template = new ImageButton(this.leftPos + 207, this.topPos + 48, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_haunted_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_haunted_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_haunted_template);
		imagebutton_class_light_template = new ImageButton(this.leftPos + 228, this.topPos + 49, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_light_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_light_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_light_template);
		imagebutton_class_music_template = new ImageButton(this.leftPos + 247, this.topPos + 48, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_music_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_music_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_music_template);
		// Second row starts here at y offset 65 to 67, directly below the first row, reusing x
		// offsets from 135 to 247.
		imagebutton_class_salty_template = new ImageButton(this.leftPos + 135, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_salty_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_salty_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_salty_template);
		imagebutton_class_space_template = new ImageButton(this.leftPos + 152, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_space_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_space_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_space_template);
		// Spicy button on the second row. Its click handler follows the same
		// send-then-handle-locally pattern as the aquatic button.
		imagebutton_class_spicy_template = new ImageButton(this.leftPos + 174, this.topPos + 65, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_spicy_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_spicy_locked.png")), e -> {
					int x = RhombusTableLayoutScreen.this.x;
					int y = RhombusTableLayoutScreen.this.y;
					// Id 11 is sent with the block position. The ids in use here are 2, 4, 11 and
					// 15, so each must be kept distinct for handleButtonAction.
					ClientPacketDistributor.sendToServer(new RhombusTableLayoutButtonMessage(11, x, y, z));
					// Client-side mirror of the spicy click, with the same id and position as the
					// message just sent.
					RhombusTableLayoutButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_spicy_template);
		imagebutton_class_techno_template = new ImageButton(this.leftPos + 190, this.topPos + 67, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_techno_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_techno_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_techno_template);
		imagebutton_class_thunder_template = new ImageButton(this.leftPos + 207, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_thunder_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_thunder_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_thunder_template);
		imagebutton_class_tundra_template = new ImageButton(this.leftPos + 228, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_tundra_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_tundra_locked.png")), e -> {
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		this.addRenderableWidget(imagebutton_class_tundra_template);
		// Wind button, the last of the second row at x offset 247, matching the x offset of the
		// music button above it.
		imagebutton_class_wind_template = new ImageButton(this.leftPos + 247, this.topPos + 66, 16, 16,
				new WidgetSprites(ResourceLocation.parse("zings_creatures:textures/screens/class_wind_template.png"), ResourceLocation.parse("zings_creatures:textures/screens/class_wind_locked.png")), e -> {
					int x = RhombusTableLayoutScreen.this.x;
					int y = RhombusTableLayoutScreen.this.y;
					// Id 15 identifies the wind button in the server message.
					ClientPacketDistributor.sendToServer(new RhombusTableLayoutButtonMessage(15, x, y, z));
					// Client-side mirror of the wind click, with the same arguments as the
					// message.
					RhombusTableLayoutButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float partialTicks) {
				guiGraphics.blit(RenderPipelines.GUI_TEXTURED, this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0.0F, 0.0F, this.width, this.height, this.width, this.height);
			}
		};
		// Widgets are drawn and receive keyboard focus in the order they were added, so this last
		// button is drawn above and tabbed to after all the others.
		this.addRenderableWidget(imagebutton_class_wind_template);
	}
}
