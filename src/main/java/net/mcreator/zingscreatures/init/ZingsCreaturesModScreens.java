/*
 * Registers the client-side screen for each menu type of the mod when NeoForge fires
 * RegisterMenuScreensEvent. Each call pairs a menu type, fetched from ZingsCreaturesModMenus, with
 * the constructor reference of its screen class. When the server opens a menu of one of these
 * types, the client uses that constructor to build and show the matching screen. The nested
 * ScreenAccessor interface declares a single callback that passes a menu element's kind, name and
 * state as arguments.
 */
package net.mcreator.zingscreatures.init;

import net.mcreator.zingscreatures.client.gui.AquaticClassPageScreen;
import net.mcreator.zingscreatures.client.gui.AquaticTabletPasscodeGuideScreen;
import net.mcreator.zingscreatures.client.gui.AquaticUpgradeTableScreen;
import net.mcreator.zingscreatures.client.gui.CavernClassPageScreen;
import net.mcreator.zingscreatures.client.gui.ClassicClassPageScreen;
import net.mcreator.zingscreatures.client.gui.ColorClassPageScreen;
import net.mcreator.zingscreatures.client.gui.CommonMeekGUIScreen;
import net.mcreator.zingscreatures.client.gui.ContainerGUIScreen;
import net.mcreator.zingscreatures.client.gui.CustomCraftingTableScreen;
import net.mcreator.zingscreatures.client.gui.DualClassPageScreen;
import net.mcreator.zingscreatures.client.gui.EchoClassPageScreen;
import net.mcreator.zingscreatures.client.gui.EnderClassPageScreen;
import net.mcreator.zingscreatures.client.gui.FestiveClassPageScreen;
import net.mcreator.zingscreatures.client.gui.FruitClassPageScreen;
import net.mcreator.zingscreatures.client.gui.FungiClassPageScreen;
import net.mcreator.zingscreatures.client.gui.GardenClassPageScreen;
import net.mcreator.zingscreatures.client.gui.GardenUpgradeTableScreen;
import net.mcreator.zingscreatures.client.gui.GemstoneClassPageScreen;
import net.mcreator.zingscreatures.client.gui.GeometricClassPageScreen;
import net.mcreator.zingscreatures.client.gui.HauntedClassPageScreen;
import net.mcreator.zingscreatures.client.gui.LightClassPageScreen;
import net.mcreator.zingscreatures.client.gui.MagicClassPageScreen;
import net.mcreator.zingscreatures.client.gui.MagnetClassPageScreen;
import net.mcreator.zingscreatures.client.gui.MeekQuestBookScreen;
import net.mcreator.zingscreatures.client.gui.MusicClassPageScreen;
import net.mcreator.zingscreatures.client.gui.MythClassPageScreen;
import net.mcreator.zingscreatures.client.gui.RhombusTableLayoutScreen;
import net.mcreator.zingscreatures.client.gui.SaltyClassPageScreen;
import net.mcreator.zingscreatures.client.gui.SpaceClassPageScreen;
import net.mcreator.zingscreatures.client.gui.SpicyClassPageScreen;
import net.mcreator.zingscreatures.client.gui.SpicyUpgradeTableScreen;
import net.mcreator.zingscreatures.client.gui.SweetClassPageScreen;
import net.mcreator.zingscreatures.client.gui.TabletRequirementsTemplateScreen;
import net.mcreator.zingscreatures.client.gui.TechnoClassPageScreen;
import net.mcreator.zingscreatures.client.gui.ThunderClassPageScreen;
import net.mcreator.zingscreatures.client.gui.ToxicClassPageScreen;
import net.mcreator.zingscreatures.client.gui.TriassicClassPageScreen;
import net.mcreator.zingscreatures.client.gui.TundraClassPageScreen;
import net.mcreator.zingscreatures.client.gui.WindClassPageScreen;
import net.mcreator.zingscreatures.client.gui.WindUpgradeTableScreen;
import net.mcreator.zingscreatures.client.gui.ZingBookMenuScreen;
import net.mcreator.zingscreatures.client.gui.ZingBookMenuTwoScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT limits this subscriber to the physical client, because the screen classes it names
 * are client-only GUI code that a dedicated server cannot load.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZingsCreaturesModScreens {
	/**
	 * Each register call stores one mapping from menu type to screen factory in the client's
	 * lookup. The order of the calls has no effect, since every call uses a different menu type as
	 * its key. A menu type that is never registered here still opens on the server, but the client
	 * has no screen to show for it.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the deferred menu holder, so the menu types must already be bound in the
		// registry when this event fires. An unbound holder throws instead of returning null. Each
		// constructor reference must take the menu, the player inventory and the title, in the
		// form the screen-constructor interface expects.
		event.register(ZingsCreaturesModMenus.RHOMBUS_TABLE_LAYOUT.get(), RhombusTableLayoutScreen::new);
		event.register(ZingsCreaturesModMenus.AQUATIC_UPGRADE_TABLE.get(), AquaticUpgradeTableScreen::new);
		event.register(ZingsCreaturesModMenus.SPICY_UPGRADE_TABLE.get(), SpicyUpgradeTableScreen::new);
		event.register(ZingsCreaturesModMenus.GARDEN_UPGRADE_TABLE.get(), GardenUpgradeTableScreen::new);
		event.register(ZingsCreaturesModMenus.WIND_UPGRADE_TABLE.get(), WindUpgradeTableScreen::new);
		event.register(ZingsCreaturesModMenus.CUSTOM_CRAFTING_TABLE.get(), CustomCraftingTableScreen::new);
		event.register(ZingsCreaturesModMenus.CONTAINER_GUI.get(), ContainerGUIScreen::new);
		// Quest book, tablet and book-menu screens are mapped in the same way as the table screens
		// above. Their menu types are separate from the class pages below, so each needs its own
		// line.
		event.register(ZingsCreaturesModMenus.MEEK_QUEST_BOOK.get(), MeekQuestBookScreen::new);
		event.register(ZingsCreaturesModMenus.TABLET_REQUIREMENTS_TEMPLATE.get(), TabletRequirementsTemplateScreen::new);
		event.register(ZingsCreaturesModMenus.COMMON_MEEK_GUI.get(), CommonMeekGUIScreen::new);
		event.register(ZingsCreaturesModMenus.AQUATIC_TABLET_PASSCODE_GUIDE.get(), AquaticTabletPasscodeGuideScreen::new);
		event.register(ZingsCreaturesModMenus.ZING_BOOK_MENU.get(), ZingBookMenuScreen::new);
		event.register(ZingsCreaturesModMenus.ZING_BOOK_MENU_TWO.get(), ZingBookMenuTwoScreen::new);
		// Each class page has its own menu type and screen class. Adding a new page therefore
		// needs both a menu type in ZingsCreaturesModMenus and a matching line here, or the client
		// cannot show that page.
		event.register(ZingsCreaturesModMenus.AQUATIC_CLASS_PAGE.get(), AquaticClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.FRUIT_CLASS_PAGE.get(), FruitClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.GARDEN_CLASS_PAGE.get(), GardenClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.GEMSTONE_CLASS_PAGE.get(), GemstoneClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.HAUNTED_CLASS_PAGE.get(), HauntedClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.LIGHT_CLASS_PAGE.get(), LightClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.MUSIC_CLASS_PAGE.get(), MusicClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.SALTY_CLASS_PAGE.get(), SaltyClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.SPACE_CLASS_PAGE.get(), SpaceClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.SPICY_CLASS_PAGE.get(), SpicyClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.TECHNO_CLASS_PAGE.get(), TechnoClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.THUNDER_CLASS_PAGE.get(), ThunderClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.TUNDRA_CLASS_PAGE.get(), TundraClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.WIND_CLASS_PAGE.get(), WindClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.CAVERN_CLASS_PAGE.get(), CavernClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.CLASSIC_CLASS_PAGE.get(), ClassicClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.COLOR_CLASS_PAGE.get(), ColorClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.DUAL_CLASS_PAGE.get(), DualClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.ECHO_CLASS_PAGE.get(), EchoClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.ENDER_CLASS_PAGE.get(), EnderClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.FESTIVE_CLASS_PAGE.get(), FestiveClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.FUNGI_CLASS_PAGE.get(), FungiClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.GEOMETRIC_CLASS_PAGE.get(), GeometricClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.MAGIC_CLASS_PAGE.get(), MagicClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.MAGNET_CLASS_PAGE.get(), MagnetClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.MYTH_CLASS_PAGE.get(), MythClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.SWEET_CLASS_PAGE.get(), SweetClassPageScreen::new);
		event.register(ZingsCreaturesModMenus.TOXIC_CLASS_PAGE.get(), ToxicClassPageScreen::new);
		// Registering the same menu type twice makes the vanilla screen registry throw an
		// IllegalStateException for the duplicate. Any new line must therefore use a menu type
		// that is not already listed.
		event.register(ZingsCreaturesModMenus.TRIASSIC_CLASS_PAGE.get(), TriassicClassPageScreen::new);
	}

	/**
	 * The callback carries three things: an int that selects the kind of element, the element's
	 * name, and its new state as a plain Object. Because elementState has no static type, an
	 * implementation has to check or cast it according to elementType before use.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
