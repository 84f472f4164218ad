/*
 * Creates and registers the mod's sign wood types as static constants, so the registration runs
 * once, when this class is first initialised. Each type is built from a namespaced name and
 * BlockSetType.OAK, then passed through WoodType.register, which records it and returns the same
 * instance for the field.
 */
package net.mcreator.zingscreatures.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Touching any one field initialises the whole class, so all thirteen types are registered
 * together, in field order.
 */
public class ZingsCreaturesModWoodTypes {
	/**
	 * The name string sets the sign texture location. For example, "zings_creatures:magicery_sign"
	 * resolves to entity/signs/magicery_sign under the zings_creatures namespace. Every type here
	 * uses BlockSetType.OAK, so oak's sounds and settings apply to all of them.
	 */
	public static final WoodType MAGICERY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:magicery_sign", BlockSetType.OAK));
	public static final WoodType WITHER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:wither_sign", BlockSetType.OAK));
	public static final WoodType VIOLIN_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:violin_sign", BlockSetType.OAK));
	public static final WoodType SUMMER_SPRUCE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:summer_spruce_sign", BlockSetType.OAK));
	public static final WoodType SCORCHED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:scorched_sign", BlockSetType.OAK));
	public static final WoodType HONEYNEX_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:honeynex_sign", BlockSetType.OAK));
	public static final WoodType AUTUMN_BIRCH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:autumn_birch_sign", BlockSetType.OAK));
	public static final WoodType AIRLIUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:airlium_sign", BlockSetType.OAK));
	public static final WoodType NIGHTLIUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:nightlium_sign", BlockSetType.OAK));
	public static final WoodType DAYLIUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:daylium_sign", BlockSetType.OAK));
	public static final WoodType BLUE_NEOLYTH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:blue_neolyth_sign", BlockSetType.OAK));
	public static final WoodType RED_NEOLYTH_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:red_neolyth_sign", BlockSetType.OAK));
	public static final WoodType TOXICLIUM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("zings_creatures:toxiclium_sign", BlockSetType.OAK));

}
