/*
 * Checks the mod's menus and screens by opening each menu twice. The server menu is set on the
 * ServerPlayer, the client menu is created from a buffer holding a block position, and the screen
 * made by the registered factory is attached to the client menu. Later tests press buttons and
 * compare the messages that are sent, use the rhombus table block to reach its layout and then the
 * garden upgrade table, and pass menu state both ways through MenuAccessor. The open helper
 * replaces both sides' containerMenu and Minecraft's current screen, so each call overrides the
 * menu opened before it.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.zingscreatures.client.gui.GardenUpgradeTableScreen;
import net.mcreator.zingscreatures.client.gui.RhombusTableLayoutScreen;
import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModMenus;
import net.mcreator.zingscreatures.network.RhombusTableLayoutButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * One fixed position is written into every opening buffer; the button messages checked below
	 * carry 3, 64 and -7 from it.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	private static RegistryFriendlyByteBuf at(BlockPos pos) {
		// Each call makes a fresh buffer, because each side's create reads the position out of the
		// buffer it is given.
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		buffer.writeBlockPos(pos);
		return buffer;
	}

	/** Opens the menu for the player as the host does: on the server, then on the client from the buffer the server wrote, with its screen. */
	private static <T extends AbstractContainerMenu> AbstractContainerScreen<?> open(ServerPlayer player, MenuType<T> type) {
		// Both sides use window id 1, each with its own buffer holding the same position.
		player.containerMenu = type.create(1, player.getInventory(), at(POS));
		Minecraft minecraft = Minecraft.getInstance();
		T menu = type.create(1, minecraft.player.getInventory(), at(POS));
		// orElseThrow fails the test if no screen factory is registered for the type; the screen
		// gets an empty title.
		Screen screen = MenuScreens.getScreenFactory(type).orElseThrow().create(menu, minecraft.player.getInventory(), Component.empty());
		minecraft.player.containerMenu = menu;
		minecraft.setScreen(screen);
		return (AbstractContainerScreen<?>) screen;
	}

	@Test
	void everyMenuTypeOpensItsScreenFromTheBuffer() throws Exception {
		LoaderExample loader = LoaderExample.load();
		ServerPlayer player = loader.joinPlayer();
		Player client = Minecraft.getInstance().player;
		int holders = 0;
		for (Field field : ZingsCreaturesModMenus.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			holders++;
			MenuType<?> type = (MenuType<?>) holder.get();
			AbstractContainerScreen<?> screen = open(player, type);
			AbstractContainerMenu menu = screen.getMenu();
			assertSame(type, menu.getType());
			assertSame(client.containerMenu, menu);
			// Screen class names follow menu class names, so a menu named FooMenu must be shown by
			// a screen named FooScreen.
			assertEquals(menu.getClass().getSimpleName().replaceFirst("Menu$", "Screen"), screen.getClass().getSimpleName());
			// The x, y, z, entity and world fields are read reflectively because each menu is its
			// own class. They must hold POS, the client player and a client-side level.
			assertEquals(List.of(POS.getX(), POS.getY(), POS.getZ()), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
			assertSame(client, menu.getClass().getField("entity").get(menu));
			assertTrue(((Level) menu.getClass().getField("world").get(menu)).isClientSide);
			assertSame(type, player.containerMenu.getType());
		}
		assertEquals(42, holders);
		assertEquals(42, loader.count(BuiltInRegistries.MENU));
	}

	@Test
	void rhombusTableButtonsWithAnActionSendTheirNumberAndPositionToTheServerPlayer() throws Exception {
		ServerPlayer player = LoaderExample.load().joinPlayer();
		AbstractContainerScreen<?> screen = open(player, ZingsCreaturesModMenus.RHOMBUS_TABLE_LAYOUT.get());
		// The layout screen is 418 wide and has 16 children, all of them buttons.
		assertEquals(418, screen.getXSize());
		assertEquals(16, screen.children().size());
		// Only messages handled after this index are compared, so earlier traffic does not affect
		// the check.
		int before = NetworkRegistry.handled().size();
		for (GuiEventListener button : screen.children())
			((Button) button).onPress();
		List<NetworkRegistry.Handled> expected = new ArrayList<>();
		// Pressing all 16 buttons sends messages only for ids 2, 4, 11 and 15, in that order, each
		// handled serverbound for the server player.
		for (int id : new int[]{2, 4, 11, 15})
			expected.add(new NetworkRegistry.Handled(new RhombusTableLayoutButtonMessage(id, 3, 64, -7), player, PacketFlow.SERVERBOUND));
		assertEquals(expected, NetworkRegistry.handled().subList(before, NetworkRegistry.handled().size()));
	}

	@Test
	void rhombusTableOpensItsLayoutWhoseGardenButtonOpensTheGardenUpgradeTable() throws Exception {
		LoaderExample loader = LoaderExample.load();
		ServerPlayer player = loader.joinPlayer();
		Minecraft minecraft = Minecraft.getInstance();
		ServerLevel level = loader.overworld;
		BlockPos pos = new BlockPos(-3000, 64, 0);
		// Flags 3 combine a block update with notifying clients.
		level.setBlock(pos, ZingsCreaturesModBlocks.RHOMBUS_TABLE.get().defaultBlockState(), 3);
		// Using the block with an empty hand opens the layout screen, and the server menu, at the
		// block's position.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, pos)));
		RhombusTableLayoutScreen layout = assertInstanceOf(RhombusTableLayoutScreen.class, minecraft.screen);
		assertSame(minecraft.player.containerMenu, layout.getMenu());
		assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(layout.getMenu().x, layout.getMenu().y, layout.getMenu().z));
		assertSame(ZingsCreaturesModMenus.RHOMBUS_TABLE_LAYOUT.get(), player.containerMenu.getType());
		((Button) layout.children().get(3)).onPress();
		// Button 3 leaves both the screen and the server menu unchanged, while button 4 switches
		// both of them to the garden upgrade table.
		assertSame(layout, minecraft.screen);
		assertSame(ZingsCreaturesModMenus.RHOMBUS_TABLE_LAYOUT.get(), player.containerMenu.getType());
		((Button) layout.children().get(4)).onPress();
		assertSame(ZingsCreaturesModMenus.GARDEN_UPGRADE_TABLE.get(), player.containerMenu.getType());
		GardenUpgradeTableScreen garden = assertInstanceOf(GardenUpgradeTableScreen.class, minecraft.screen);
		assertSame(minecraft.player.containerMenu, garden.getMenu());
		assertEquals(pos.getX(), garden.getMenu().x);
	}

	@Test
	void menuStateSetOnOneSideIsReadOnTheOther() throws Exception {
		ServerPlayer player = LoaderExample.load().joinPlayer();
		Player client = Minecraft.getInstance().player;
		open(player, ZingsCreaturesModMenus.ZING_BOOK_MENU.get());
		ZingsCreaturesModMenus.MenuAccessor serverMenu = (ZingsCreaturesModMenus.MenuAccessor) player.containerMenu;
		ZingsCreaturesModMenus.MenuAccessor clientMenu = (ZingsCreaturesModMenus.MenuAccessor) client.containerMenu;
		// A value sent from the server under number 0 and key page reaches the client menu, so the
		// client reads two instead of the empty default.
		serverMenu.sendMenuStateUpdate(player, 0, "page", "two", true);
		assertEquals("two", clientMenu.getMenuState(0, "page", ""));
		clientMenu.sendMenuStateUpdate(client, 1, "open", true, true);
		// A client update reaches the server, and the client's own menu keeps the value as well.
		assertEquals(true, serverMenu.getMenuState(1, "open", false));
		assertEquals(true, clientMenu.getMenuState(1, "open", false));
		// State is keyed by both the number and the name: page was only set under 0, so a lookup
		// under 1 returns the default.
		assertEquals("none", serverMenu.getMenuState(1, "page", "none"));
		// a number crosses as the double its codec reads
		serverMenu.sendMenuStateUpdate(player, 0, "count", 3, true);
		assertEquals(3.0, clientMenu.getMenuState(0, "count", (Object) 0));
	}

	@Test
	void escapeClosesTheClientMenuWhichThenGetsNoMoreState() throws Exception {
		ServerPlayer player = LoaderExample.load().joinPlayer();
		Player client = Minecraft.getInstance().player;
		AbstractContainerScreen<?> screen = open(player, ZingsCreaturesModMenus.AQUATIC_UPGRADE_TABLE.get());
		ZingsCreaturesModMenus.MenuAccessor clientMenu = (ZingsCreaturesModMenus.MenuAccessor) client.containerMenu;
		// keyPressed returns false for key code 65 and leaves the menu open, while 256, the escape
		// key code, closes it and clears containerMenu.
		assertFalse(screen.keyPressed(65, 0, 0));
		assertSame(clientMenu, client.containerMenu);
		assertTrue(screen.keyPressed(256, 0, 0));
		assertNull(client.containerMenu);
		((ZingsCreaturesModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "late", "x", true);
		// The server menu stays open and still stores late state, but the closed client menu no
		// longer receives it and returns the default.
		assertEquals("x", ((ZingsCreaturesModMenus.MenuAccessor) player.containerMenu).getMenuState(0, "late", ""));
		assertEquals("", clientMenu.getMenuState(0, "late", ""));
	}
}
