/*
 * Registers the mod's menu types in the game's menu registry under the "zings_creatures"
 * namespace, each built through NeoForge's IMenuTypeExtension so its factory also receives the
 * extra buffer data sent when the menu opens. The nested MenuAccessor interface lets a menu keep a
 * string-keyed state map alongside its slots and keep that state in step between client and
 * server. A write stores the value in the local map, then sends a MenuStateUpdateMessage to the
 * other side; on the client it can also push the value into the open screen first. Reads use the
 * same "elementType:name" key and fall back to a caller-supplied default. The holders only resolve
 * once REGISTRY has been registered on the mod event bus, which this class does not do itself.
 */
package net.mcreator.zingscreatures.init;

import java.util.Map;

import net.mcreator.zingscreatures.network.MenuStateUpdateMessage;
import net.mcreator.zingscreatures.world.inventory.AquaticClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.AquaticTabletPasscodeGuideMenu;
import net.mcreator.zingscreatures.world.inventory.AquaticUpgradeTableMenu;
import net.mcreator.zingscreatures.world.inventory.CavernClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.ClassicClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.ColorClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.CommonMeekGUIMenu;
import net.mcreator.zingscreatures.world.inventory.ContainerGUIMenu;
import net.mcreator.zingscreatures.world.inventory.CustomCraftingTableMenu;
import net.mcreator.zingscreatures.world.inventory.DualClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.EchoClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.EnderClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.FestiveClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.FruitClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.FungiClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.GardenClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.GardenUpgradeTableMenu;
import net.mcreator.zingscreatures.world.inventory.GemstoneClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.GeometricClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.HauntedClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.LightClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.MagicClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.MagnetClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.MeekQuestBookMenu;
import net.mcreator.zingscreatures.world.inventory.MusicClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.MythClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.RhombusTableLayoutMenu;
import net.mcreator.zingscreatures.world.inventory.SaltyClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.SpaceClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.SpicyClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.SpicyUpgradeTableMenu;
import net.mcreator.zingscreatures.world.inventory.SweetClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.TabletRequirementsTemplateMenu;
import net.mcreator.zingscreatures.world.inventory.TechnoClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.ThunderClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.ToxicClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.TriassicClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.TundraClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.WindClassPageMenu;
import net.mcreator.zingscreatures.world.inventory.WindUpgradeTableMenu;
import net.mcreator.zingscreatures.world.inventory.ZingBookMenuMenu;
import net.mcreator.zingscreatures.world.inventory.ZingBookMenuTwoMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZingsCreaturesModMenus {
	/**
	 * Deferred register for the built-in menu registry; every entry below gets the id
	 * "zings_creatures:<name>", and its supplier runs during registry setup, not when this class
	 * loads.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zings_creatures");
	/**
	 * IMenuTypeExtension.create wraps a factory taking the container id, the player inventory and
	 * a RegistryFriendlyByteBuf, so each menu constructor referenced here must match that
	 * three-argument shape for the client to rebuild the menu from the opening packet.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RhombusTableLayoutMenu>> RHOMBUS_TABLE_LAYOUT = REGISTRY.register("rhombus_table_layout", () -> IMenuTypeExtension.create(RhombusTableLayoutMenu::new));
	/**
	 * The registry name string is the key the game uses to find this menu type across client and
	 * server, so renaming it changes the id both sides must agree on.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AquaticUpgradeTableMenu>> AQUATIC_UPGRADE_TABLE = REGISTRY.register("aquatic_upgrade_table", () -> IMenuTypeExtension.create(AquaticUpgradeTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpicyUpgradeTableMenu>> SPICY_UPGRADE_TABLE = REGISTRY.register("spicy_upgrade_table", () -> IMenuTypeExtension.create(SpicyUpgradeTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GardenUpgradeTableMenu>> GARDEN_UPGRADE_TABLE = REGISTRY.register("garden_upgrade_table", () -> IMenuTypeExtension.create(GardenUpgradeTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WindUpgradeTableMenu>> WIND_UPGRADE_TABLE = REGISTRY.register("wind_upgrade_table", () -> IMenuTypeExtension.create(WindUpgradeTableMenu::new));
	/**
	 * Each holder is typed to its concrete menu class, so code that opens or checks a menu gets
	 * the exact MenuType without a cast once the registry has fired.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CustomCraftingTableMenu>> CUSTOM_CRAFTING_TABLE = REGISTRY.register("custom_crafting_table", () -> IMenuTypeExtension.create(CustomCraftingTableMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ContainerGUIMenu>> CONTAINER_GUI = REGISTRY.register("container_gui", () -> IMenuTypeExtension.create(ContainerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MeekQuestBookMenu>> MEEK_QUEST_BOOK = REGISTRY.register("meek_quest_book", () -> IMenuTypeExtension.create(MeekQuestBookMenu::new));
	/**
	 * Split over two lines only for length; it registers the same way as the single-line entries.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TabletRequirementsTemplateMenu>> TABLET_REQUIREMENTS_TEMPLATE = REGISTRY.register("tablet_requirements_template",
			() -> IMenuTypeExtension.create(TabletRequirementsTemplateMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CommonMeekGUIMenu>> COMMON_MEEK_GUI = REGISTRY.register("common_meek_gui", () -> IMenuTypeExtension.create(CommonMeekGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AquaticTabletPasscodeGuideMenu>> AQUATIC_TABLET_PASSCODE_GUIDE = REGISTRY.register("aquatic_tablet_passcode_guide",
			() -> IMenuTypeExtension.create(AquaticTabletPasscodeGuideMenu::new));
	/**
	 * The two book menus are separate types with separate ids, so each can be opened and matched
	 * on its own.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ZingBookMenuMenu>> ZING_BOOK_MENU = REGISTRY.register("zing_book_menu", () -> IMenuTypeExtension.create(ZingBookMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ZingBookMenuTwoMenu>> ZING_BOOK_MENU_TWO = REGISTRY.register("zing_book_menu_two", () -> IMenuTypeExtension.create(ZingBookMenuTwoMenu::new));
	/**
	 * The class-page entries from here to the end all follow one pattern: one id and one menu
	 * class per page.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AquaticClassPageMenu>> AQUATIC_CLASS_PAGE = REGISTRY.register("aquatic_class_page", () -> IMenuTypeExtension.create(AquaticClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FruitClassPageMenu>> FRUIT_CLASS_PAGE = REGISTRY.register("fruit_class_page", () -> IMenuTypeExtension.create(FruitClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GardenClassPageMenu>> GARDEN_CLASS_PAGE = REGISTRY.register("garden_class_page", () -> IMenuTypeExtension.create(GardenClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GemstoneClassPageMenu>> GEMSTONE_CLASS_PAGE = REGISTRY.register("gemstone_class_page", () -> IMenuTypeExtension.create(GemstoneClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HauntedClassPageMenu>> HAUNTED_CLASS_PAGE = REGISTRY.register("haunted_class_page", () -> IMenuTypeExtension.create(HauntedClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LightClassPageMenu>> LIGHT_CLASS_PAGE = REGISTRY.register("light_class_page", () -> IMenuTypeExtension.create(LightClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MusicClassPageMenu>> MUSIC_CLASS_PAGE = REGISTRY.register("music_class_page", () -> IMenuTypeExtension.create(MusicClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaltyClassPageMenu>> SALTY_CLASS_PAGE = REGISTRY.register("salty_class_page", () -> IMenuTypeExtension.create(SaltyClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpaceClassPageMenu>> SPACE_CLASS_PAGE = REGISTRY.register("space_class_page", () -> IMenuTypeExtension.create(SpaceClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpicyClassPageMenu>> SPICY_CLASS_PAGE = REGISTRY.register("spicy_class_page", () -> IMenuTypeExtension.create(SpicyClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TechnoClassPageMenu>> TECHNO_CLASS_PAGE = REGISTRY.register("techno_class_page", () -> IMenuTypeExtension.create(TechnoClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ThunderClassPageMenu>> THUNDER_CLASS_PAGE = REGISTRY.register("thunder_class_page", () -> IMenuTypeExtension.create(ThunderClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TundraClassPageMenu>> TUNDRA_CLASS_PAGE = REGISTRY.register("tundra_class_page", () -> IMenuTypeExtension.create(TundraClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<WindClassPageMenu>> WIND_CLASS_PAGE = REGISTRY.register("wind_class_page", () -> IMenuTypeExtension.create(WindClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CavernClassPageMenu>> CAVERN_CLASS_PAGE = REGISTRY.register("cavern_class_page", () -> IMenuTypeExtension.create(CavernClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ClassicClassPageMenu>> CLASSIC_CLASS_PAGE = REGISTRY.register("classic_class_page", () -> IMenuTypeExtension.create(ClassicClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ColorClassPageMenu>> COLOR_CLASS_PAGE = REGISTRY.register("color_class_page", () -> IMenuTypeExtension.create(ColorClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DualClassPageMenu>> DUAL_CLASS_PAGE = REGISTRY.register("dual_class_page", () -> IMenuTypeExtension.create(DualClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EchoClassPageMenu>> ECHO_CLASS_PAGE = REGISTRY.register("echo_class_page", () -> IMenuTypeExtension.create(EchoClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnderClassPageMenu>> ENDER_CLASS_PAGE = REGISTRY.register("ender_class_page", () -> IMenuTypeExtension.create(EnderClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FestiveClassPageMenu>> FESTIVE_CLASS_PAGE = REGISTRY.register("festive_class_page", () -> IMenuTypeExtension.create(FestiveClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FungiClassPageMenu>> FUNGI_CLASS_PAGE = REGISTRY.register("fungi_class_page", () -> IMenuTypeExtension.create(FungiClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GeometricClassPageMenu>> GEOMETRIC_CLASS_PAGE = REGISTRY.register("geometric_class_page", () -> IMenuTypeExtension.create(GeometricClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagicClassPageMenu>> MAGIC_CLASS_PAGE = REGISTRY.register("magic_class_page", () -> IMenuTypeExtension.create(MagicClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MagnetClassPageMenu>> MAGNET_CLASS_PAGE = REGISTRY.register("magnet_class_page", () -> IMenuTypeExtension.create(MagnetClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MythClassPageMenu>> MYTH_CLASS_PAGE = REGISTRY.register("myth_class_page", () -> IMenuTypeExtension.create(MythClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SweetClassPageMenu>> SWEET_CLASS_PAGE = REGISTRY.register("sweet_class_page", () -> IMenuTypeExtension.create(SweetClassPageMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ToxicClassPageMenu>> TOXIC_CLASS_PAGE = REGISTRY.register("toxic_class_page", () -> IMenuTypeExtension.create(ToxicClassPageMenu::new));
	/**
	 * Last registered entry; a new menu type is added the same way, with a unique id, since a
	 * second entry with an id already registered here is rejected.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TriassicClassPageMenu>> TRIASSIC_CLASS_PAGE = REGISTRY.register("triassic_class_page", () -> IMenuTypeExtension.create(TriassicClassPageMenu::new));

	/**
	 * Implemented by the mod's menus so they share one way of storing and syncing per-element
	 * state; the default methods rely only on the map returned by getMenuState().
	 */
	public interface MenuAccessor {
		/**
		 * Must return the same mutable map on every call, since sendMenuStateUpdate writes into it
		 * and the typed read looks values up in it; a fresh or read-only map would lose or reject
		 * updates.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Gives access to the menu's slots by integer index; the default methods in this interface
		 * do not use it.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * The local write happens before any packet is sent, so the caller can read back its own
		 * value at once. On a ServerPlayer the message goes to that player's client; on the client
		 * side the screen may be refreshed and the message goes to the server. A player that is
		 * neither a ServerPlayer nor on the client side only gets the local write.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins element type and name, so the same name under different types stays
			// separate: type 1 with "mode" is stored as "1:mode", type 2 with "mode" as "2:mode".
			getMenuState().put(elementType + ":" + name, elementState);
			// Server branch: only this one player is sent the update, and no screen is touched,
			// since the server has no screen.
			if (player instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (player.level().isClientSide) {
				// Client branch: the screen refresh happens only when the current screen
				// implements ScreenAccessor and needClientUpdate is true; with no screen open or
				// another screen type, the refresh is skipped without error.
				if (Minecraft.getInstance().screen instanceof ZingsCreaturesModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// Sent whether or not the screen was refreshed, so the server's copy of the state
				// follows the client even when needClientUpdate is false.
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Typed read of a stored element: it looks up the same "elementType:name" key and returns
		 * the stored value, or defaultValue when the key has never been written.
		 */
		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// For example getMenuState(0, "text", "") reads key "0:text"; if "0:text" was
				// stored with a null value, getOrDefault returns that null rather than the
				// default, because the key is present.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
