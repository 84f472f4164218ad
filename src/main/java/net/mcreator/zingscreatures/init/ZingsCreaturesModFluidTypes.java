/*
 * Declares the mod's twenty-four custom fluid types in a NeoForge deferred register under the
 * zings_creatures namespace. Each holder pairs a registry id with a supplier that constructs its
 * FluidType subclass. The supplier runs only when the fluid type registry fires, so no FluidType
 * is built at class load. Other code reaches a type through its holder, which resolves only after
 * that registration has run.
 */
package net.mcreator.zingscreatures.init;

import net.mcreator.zingscreatures.fluid.types.BlueGooFluidType;
import net.mcreator.zingscreatures.fluid.types.BlueLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.ClassicWaterFluidType;
import net.mcreator.zingscreatures.fluid.types.CyanLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.GooFluidType;
import net.mcreator.zingscreatures.fluid.types.GreenLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.GreenToxicAcidFluidType;
import net.mcreator.zingscreatures.fluid.types.HoneyJamFluidType;
import net.mcreator.zingscreatures.fluid.types.MoonwaterFluidType;
import net.mcreator.zingscreatures.fluid.types.MudwaterFluidType;
import net.mcreator.zingscreatures.fluid.types.OilFluidType;
import net.mcreator.zingscreatures.fluid.types.PinkLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.PurpleGooFluidType;
import net.mcreator.zingscreatures.fluid.types.PurpleLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.RedGooFluidType;
import net.mcreator.zingscreatures.fluid.types.RedLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.SaltwaterFluidType;
import net.mcreator.zingscreatures.fluid.types.StickyAppleWaterFluidType;
import net.mcreator.zingscreatures.fluid.types.SunwaterFluidType;
import net.mcreator.zingscreatures.fluid.types.TarPitFluidType;
import net.mcreator.zingscreatures.fluid.types.ThunderLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.YellowGooFluidType;
import net.mcreator.zingscreatures.fluid.types.YellowLavaFluidType;
import net.mcreator.zingscreatures.fluid.types.YellowToxicAcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds only static fields and no event subscriber, so its entries take effect only once REGISTRY
 * is attached to a mod event bus.
 */
public class ZingsCreaturesModFluidTypes {
	/**
	 * Must stay above the holders: static initializers run top to bottom, and each holder below
	 * calls register on this field. Names passed to register must be unique here; a second use of
	 * one name is rejected with an exception when the class loads.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "zings_creatures");
	/**
	 * The id comes from the string, not the class: this entry is registered as
	 * zings_creatures:swampwater even though its supplier builds a MudwaterFluidType, and anything
	 * referring to it by id must use swampwater.
	 */
	public static final DeferredHolder<FluidType, FluidType> SWAMPWATER_TYPE = REGISTRY.register("swampwater", () -> new MudwaterFluidType());
	/**
	 * Each supplier returns a fresh instance and is invoked once by the registry, so the holder
	 * then hands out that single FluidType. Changing a string here changes the id, and references
	 * to the old id stop resolving.
	 */
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final DeferredHolder<FluidType, FluidType> SALTWATER_TYPE = REGISTRY.register("saltwater", () -> new SaltwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> GOO_TYPE = REGISTRY.register("goo", () -> new GooFluidType());
	public static final DeferredHolder<FluidType, FluidType> RED_LAVA_TYPE = REGISTRY.register("red_lava", () -> new RedLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> YELLOW_LAVA_TYPE = REGISTRY.register("yellow_lava", () -> new YellowLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> GREEN_LAVA_TYPE = REGISTRY.register("green_lava", () -> new GreenLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLUE_LAVA_TYPE = REGISTRY.register("blue_lava", () -> new BlueLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURPLE_LAVA_TYPE = REGISTRY.register("purple_lava", () -> new PurpleLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> PINK_LAVA_TYPE = REGISTRY.register("pink_lava", () -> new PinkLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> MOONWATER_TYPE = REGISTRY.register("moonwater", () -> new MoonwaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> CYAN_LAVA_TYPE = REGISTRY.register("cyan_lava", () -> new CyanLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> HONEY_JAM_TYPE = REGISTRY.register("honey_jam", () -> new HoneyJamFluidType());
	/**
	 * Ids must be lowercase resource paths, so multi-word names such as thunder_lava use
	 * underscores; uppercase letters or spaces would be rejected as invalid ids.
	 */
	public static final DeferredHolder<FluidType, FluidType> THUNDER_LAVA_TYPE = REGISTRY.register("thunder_lava", () -> new ThunderLavaFluidType());
	public static final DeferredHolder<FluidType, FluidType> RED_GOO_TYPE = REGISTRY.register("red_goo", () -> new RedGooFluidType());
	public static final DeferredHolder<FluidType, FluidType> BLUE_GOO_TYPE = REGISTRY.register("blue_goo", () -> new BlueGooFluidType());
	public static final DeferredHolder<FluidType, FluidType> YELLOW_GOO_TYPE = REGISTRY.register("yellow_goo", () -> new YellowGooFluidType());
	public static final DeferredHolder<FluidType, FluidType> PURPLE_GOO_TYPE = REGISTRY.register("purple_goo", () -> new PurpleGooFluidType());
	public static final DeferredHolder<FluidType, FluidType> GREEN_TOXIC_ACID_TYPE = REGISTRY.register("green_toxic_acid", () -> new GreenToxicAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> YELLOW_TOXIC_ACID_TYPE = REGISTRY.register("yellow_toxic_acid", () -> new YellowToxicAcidFluidType());
	public static final DeferredHolder<FluidType, FluidType> CLASSIC_WATER_TYPE = REGISTRY.register("classic_water", () -> new ClassicWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> TAR_PIT_TYPE = REGISTRY.register("tar_pit", () -> new TarPitFluidType());
	public static final DeferredHolder<FluidType, FluidType> STICKY_APPLE_WATER_TYPE = REGISTRY.register("sticky_apple_water", () -> new StickyAppleWaterFluidType());
	public static final DeferredHolder<FluidType, FluidType> SUNWATER_TYPE = REGISTRY.register("sunwater", () -> new SunwaterFluidType());
}
