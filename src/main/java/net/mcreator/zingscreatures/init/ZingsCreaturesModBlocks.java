package net.mcreator.zingscreatures.init;

import java.util.function.Function;
import net.mcreator.zingscreatures.block.AirliumSignBlock;
import net.mcreator.zingscreatures.block.AirliumWallSignBlock;
import net.mcreator.zingscreatures.block.AutumnBirchSignBlock;
import net.mcreator.zingscreatures.block.AutumnBirchWallSignBlock;
import net.mcreator.zingscreatures.block.BerylmaryBlock;
import net.mcreator.zingscreatures.block.BirdzingBowlWaterBlock;
import net.mcreator.zingscreatures.block.BlueNeolythSignBlock;
import net.mcreator.zingscreatures.block.BlueNeolythWallSignBlock;
import net.mcreator.zingscreatures.block.ClassicGrassBlock;
import net.mcreator.zingscreatures.block.ClassicJungleLeavesBlock;
import net.mcreator.zingscreatures.block.ClassicOakLeavesBlock;
import net.mcreator.zingscreatures.block.ClassicSpruceLeavesBlock;
import net.mcreator.zingscreatures.block.CloverBlock;
import net.mcreator.zingscreatures.block.ConiferGrassBlockBlock;
import net.mcreator.zingscreatures.block.ConiferLeavesBlock;
import net.mcreator.zingscreatures.block.DarkBirchLeavesBlock;
import net.mcreator.zingscreatures.block.DarkSteelButtonBlock;
import net.mcreator.zingscreatures.block.DarkSteelSlabBlock;
import net.mcreator.zingscreatures.block.DarkSteelStairsBlock;
import net.mcreator.zingscreatures.block.DarkSteelWallBlock;
import net.mcreator.zingscreatures.block.DayliumSignBlock;
import net.mcreator.zingscreatures.block.DayliumWallSignBlock;
import net.mcreator.zingscreatures.block.DragrassBlockBlock;
import net.mcreator.zingscreatures.block.FloweringAcaciaLeavesBlock;
import net.mcreator.zingscreatures.block.FloweringBirchLeavesBlock;
import net.mcreator.zingscreatures.block.FloweringBushBlock;
import net.mcreator.zingscreatures.block.FloweringDarkOakLeavesBlock;
import net.mcreator.zingscreatures.block.FloweringJungleLeavesBlock;
import net.mcreator.zingscreatures.block.FloweringMangroveLeavesBlock;
import net.mcreator.zingscreatures.block.FloweringOakLeavesBlock;
import net.mcreator.zingscreatures.block.FloweringSpruceLeavesBlock;
import net.mcreator.zingscreatures.block.GemSpiderCobwebBlock;
import net.mcreator.zingscreatures.block.GemstoneMossBlock;
import net.mcreator.zingscreatures.block.GreenHauntedFernBlock;
import net.mcreator.zingscreatures.block.HauntedGrassBlockBlock;
import net.mcreator.zingscreatures.block.HauntedLeavesBlock;
import net.mcreator.zingscreatures.block.HoneynexSignBlock;
import net.mcreator.zingscreatures.block.HoneynexWallSignBlock;
import net.mcreator.zingscreatures.block.MagicerySignBlock;
import net.mcreator.zingscreatures.block.MagiceryWallSignBlock;
import net.mcreator.zingscreatures.block.NightliumSignBlock;
import net.mcreator.zingscreatures.block.NightliumWallSignBlock;
import net.mcreator.zingscreatures.block.OliveToxiciteBarsBlock;
import net.mcreator.zingscreatures.block.PalmBushBlock;
import net.mcreator.zingscreatures.block.PlateaButtonBlock;
import net.mcreator.zingscreatures.block.PlateaDoorBlock;
import net.mcreator.zingscreatures.block.PlateaFenceBlock;
import net.mcreator.zingscreatures.block.PlateaFenceGateBlock;
import net.mcreator.zingscreatures.block.PlateaLeavesBlock;
import net.mcreator.zingscreatures.block.PlateaLogBlock;
import net.mcreator.zingscreatures.block.PlateaMosaicBlock;
import net.mcreator.zingscreatures.block.PlateaPlanksBlock;
import net.mcreator.zingscreatures.block.PlateaPressurePlateBlock;
import net.mcreator.zingscreatures.block.PlateaSaplingBlock;
import net.mcreator.zingscreatures.block.PlateaSlabBlock;
import net.mcreator.zingscreatures.block.PlateaStairsBlock;
import net.mcreator.zingscreatures.block.PlateaTrapdoorBlock;
import net.mcreator.zingscreatures.block.PlateaWoodBlock;
import net.mcreator.zingscreatures.block.RedNeolythSignBlock;
import net.mcreator.zingscreatures.block.RedNeolythWallSignBlock;
import net.mcreator.zingscreatures.block.RozenLeavesBlock;
import net.mcreator.zingscreatures.block.ScorchedSignBlock;
import net.mcreator.zingscreatures.block.ScorchedWallSignBlock;
import net.mcreator.zingscreatures.block.SoapcrocusBlock;
import net.mcreator.zingscreatures.block.SpringLeafLitterBlock;
import net.mcreator.zingscreatures.block.SummerSpruceSignBlock;
import net.mcreator.zingscreatures.block.SummerSpruceWallSignBlock;
import net.mcreator.zingscreatures.block.TearbellBlock;
import net.mcreator.zingscreatures.block.TechnoCobblestoneSlabBlock;
import net.mcreator.zingscreatures.block.TechnoCobblestoneStairsBlock;
import net.mcreator.zingscreatures.block.TechnoCobblestoneWallBlock;
import net.mcreator.zingscreatures.block.TechnoStoneBrickSlabBlock;
import net.mcreator.zingscreatures.block.TechnoStoneBrickStairsBlock;
import net.mcreator.zingscreatures.block.TechnoStoneBrickWallBlock;
import net.mcreator.zingscreatures.block.TechnoStoneSlabBlock;
import net.mcreator.zingscreatures.block.TechnoStoneStairsBlock;
import net.mcreator.zingscreatures.block.TechnoStoneWallBlock;
import net.mcreator.zingscreatures.block.TintedDirtBlock;
import net.mcreator.zingscreatures.block.TintedDripleafBlock;
import net.mcreator.zingscreatures.block.TintedMossBlock;
import net.mcreator.zingscreatures.block.TintedMudBlock;
import net.mcreator.zingscreatures.block.TintedSandBlock;
import net.mcreator.zingscreatures.block.ToxicliumSignBlock;
import net.mcreator.zingscreatures.block.ToxicliumWallSignBlock;
import net.mcreator.zingscreatures.block.ViolinSignBlock;
import net.mcreator.zingscreatures.block.ViolinWallSignBlock;
import net.mcreator.zingscreatures.block.VoxelOakLeavesBlock;
import net.mcreator.zingscreatures.block.WinterCherryButtonBlock;
import net.mcreator.zingscreatures.block.WinterCherryDoorBlock;
import net.mcreator.zingscreatures.block.WinterCherryFenceBlock;
import net.mcreator.zingscreatures.block.WinterCherryFenceGateBlock;
import net.mcreator.zingscreatures.block.WinterCherryLeavesBlock;
import net.mcreator.zingscreatures.block.WinterCherryLogBlock;
import net.mcreator.zingscreatures.block.WinterCherryPlanksBlock;
import net.mcreator.zingscreatures.block.WinterCherryPressurePlateBlock;
import net.mcreator.zingscreatures.block.WinterCherrySaplingBlock;
import net.mcreator.zingscreatures.block.WinterCherrySlabBlock;
import net.mcreator.zingscreatures.block.WinterCherryStairsBlock;
import net.mcreator.zingscreatures.block.WinterCherryTrapdoorBlock;
import net.mcreator.zingscreatures.block.WinterCherryWoodBlock;
import net.mcreator.zingscreatures.block.WitherSignBlock;
import net.mcreator.zingscreatures.block.WitherWallSignBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Blocks registry for the mod. It holds the deferred registration of the mod's
 * blocks, the client-side colour and setup handlers, and the registration of
 * sign block entities.
 */
@EventBusSubscriber
public class ZingsCreaturesModBlocks {
	/**
	 * Static fields initialise top to bottom, so this register has to be declared before any
	 * register(...) call below. If it were moved further down, it would still be null when the
	 * block fields run and class loading would fail.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zings_creatures");
	/**
	 * Each sign is registered as a standing/wall pair. A new pair also needs a line in
	 * registerSigns and a wood type added in clientSetup, or it will have no sign block entity or
	 * no sign texture.
	 */
	public static final DeferredBlock<Block> MAGICERY_SIGN = register("magicery_sign", MagicerySignBlock::new);

	public static final DeferredBlock<Block> MAGICERY_WALL_SIGN = register("magicery_wall_sign", MagiceryWallSignBlock::new);

	public static final DeferredBlock<Block> WITHER_SIGN = register("wither_sign", WitherSignBlock::new);

	public static final DeferredBlock<Block> WITHER_WALL_SIGN = register("wither_wall_sign", WitherWallSignBlock::new);

	public static final DeferredBlock<Block> VIOLIN_SIGN = register("violin_sign", ViolinSignBlock::new);

	public static final DeferredBlock<Block> VIOLIN_WALL_SIGN = register("violin_wall_sign", ViolinWallSignBlock::new);

	public static final DeferredBlock<Block> SUMMER_SPRUCE_SIGN = register("summer_spruce_sign", SummerSpruceSignBlock::new);

	public static final DeferredBlock<Block> SUMMER_SPRUCE_WALL_SIGN = register("summer_spruce_wall_sign", SummerSpruceWallSignBlock::new);

	public static final DeferredBlock<Block> SCORCHED_SIGN = register("scorched_sign", ScorchedSignBlock::new);

	public static final DeferredBlock<Block> SCORCHED_WALL_SIGN = register("scorched_wall_sign", ScorchedWallSignBlock::new);

	public static final DeferredBlock<Block> HONEYNEX_SIGN = register("honeynex_sign", HoneynexSignBlock::new);

	public static final DeferredBlock<Block> HONEYNEX_WALL_SIGN = register("honeynex_wall_sign", HoneynexWallSignBlock::new);

	public static final DeferredBlock<Block> AUTUMN_BIRCH_SIGN = register("autumn_birch_sign", AutumnBirchSignBlock::new);

	public static final DeferredBlock<Block> AUTUMN_BIRCH_WALL_SIGN = register("autumn_birch_wall_sign", AutumnBirchWallSignBlock::new);

	public static final DeferredBlock<Block> AIRLIUM_SIGN = register("airlium_sign", AirliumSignBlock::new);

	public static final DeferredBlock<Block> AIRLIUM_WALL_SIGN = register("airlium_wall_sign", AirliumWallSignBlock::new);

	public static final DeferredBlock<Block> NIGHTLIUM_SIGN = register("nightlium_sign", NightliumSignBlock::new);

	public static final DeferredBlock<Block> NIGHTLIUM_WALL_SIGN = register("nightlium_wall_sign", NightliumWallSignBlock::new);

	public static final DeferredBlock<Block> DAYLIUM_SIGN = register("daylium_sign", DayliumSignBlock::new);

	public static final DeferredBlock<Block> DAYLIUM_WALL_SIGN = register("daylium_wall_sign", DayliumWallSignBlock::new);

	public static final DeferredBlock<Block> BLUE_NEOLYTH_SIGN = register("blue_neolyth_sign", BlueNeolythSignBlock::new);

	public static final DeferredBlock<Block> BLUE_NEOLYTH_WALL_SIGN = register("blue_neolyth_wall_sign", BlueNeolythWallSignBlock::new);

	public static final DeferredBlock<Block> RED_NEOLYTH_SIGN = register("red_neolyth_sign", RedNeolythSignBlock::new);

	public static final DeferredBlock<Block> RED_NEOLYTH_WALL_SIGN = register("red_neolyth_wall_sign", RedNeolythWallSignBlock::new);

	public static final DeferredBlock<Block> TOXICLIUM_SIGN = register("toxiclium_sign", ToxicliumSignBlock::new);

	public static final DeferredBlock<Block> TOXICLIUM_WALL_SIGN = register("toxiclium_wall_sign", ToxicliumWallSignBlock::new);

	/**
	 * From here on the blocks have no block entity, so they need nothing beyond registration.
	 * Those that are tinted also take a line in blockColorLoad.
	 */
	public static final DeferredBlock<Block> OLIVE_TOXICITE_BARS = register("olive_toxicite_bars", OliveToxiciteBarsBlock::new);

	public static final DeferredBlock<Block> DARK_STEEL_SLAB = register("dark_steel_slab", DarkSteelSlabBlock::new);

	public static final DeferredBlock<Block> DARK_STEEL_STAIRS = register("dark_steel_stairs", DarkSteelStairsBlock::new);

	public static final DeferredBlock<Block> DARK_STEEL_WALL = register("dark_steel_wall", DarkSteelWallBlock::new);

	public static final DeferredBlock<Block> TECHNO_STONE_SLAB = register("techno_stone_slab", TechnoStoneSlabBlock::new);

	public static final DeferredBlock<Block> TECHNO_STONE_STAIRS = register("techno_stone_stairs", TechnoStoneStairsBlock::new);

	public static final DeferredBlock<Block> TECHNO_STONE_WALL = register("techno_stone_wall", TechnoStoneWallBlock::new);

	public static final DeferredBlock<Block> TECHNO_STONE_BRICK_SLAB = register("techno_stone_brick_slab",
			TechnoStoneBrickSlabBlock::new);

	public static final DeferredBlock<Block> TECHNO_STONE_BRICK_STAIRS = register("techno_stone_brick_stairs",
			TechnoStoneBrickStairsBlock::new);

	public static final DeferredBlock<Block> TECHNO_STONE_BRICK_WALL = register("techno_stone_brick_wall",
			TechnoStoneBrickWallBlock::new);

	public static final DeferredBlock<Block> TECHNO_COBBLESTONE_SLAB = register("techno_cobblestone_slab",
			TechnoCobblestoneSlabBlock::new);

	public static final DeferredBlock<Block> TECHNO_COBBLESTONE_STAIRS = register("techno_cobblestone_stairs",
			TechnoCobblestoneStairsBlock::new);

	public static final DeferredBlock<Block> TECHNO_COBBLESTONE_WALL = register("techno_cobblestone_wall",
			TechnoCobblestoneWallBlock::new);

	public static final DeferredBlock<Block> DARK_STEEL_BUTTON = register("dark_steel_button",
			DarkSteelButtonBlock::new);
	public static final DeferredBlock<Block> SWAMPWATER = register("swampwater", net.mcreator.zingscreatures.block.MudwaterBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", net.mcreator.zingscreatures.block.OilBlock::new);
	public static final DeferredBlock<Block> SALTWATER = register("saltwater", net.mcreator.zingscreatures.block.SaltwaterBlock::new);
	public static final DeferredBlock<Block> GOO = register("goo", net.mcreator.zingscreatures.block.GooBlock::new);
	public static final DeferredBlock<Block> RED_LAVA = register("red_lava", net.mcreator.zingscreatures.block.RedLavaBlock::new);
	public static final DeferredBlock<Block> YELLOW_LAVA = register("yellow_lava", net.mcreator.zingscreatures.block.YellowLavaBlock::new);
	public static final DeferredBlock<Block> GREEN_LAVA = register("green_lava", net.mcreator.zingscreatures.block.GreenLavaBlock::new);
	public static final DeferredBlock<Block> BLUE_LAVA = register("blue_lava", net.mcreator.zingscreatures.block.BlueLavaBlock::new);
	public static final DeferredBlock<Block> PURPLE_LAVA = register("purple_lava", net.mcreator.zingscreatures.block.PurpleLavaBlock::new);
	public static final DeferredBlock<Block> PINK_LAVA = register("pink_lava", net.mcreator.zingscreatures.block.PinkLavaBlock::new);
	public static final DeferredBlock<Block> MOONWATER = register("moonwater", net.mcreator.zingscreatures.block.MoonwaterBlock::new);
	public static final DeferredBlock<Block> CYAN_LAVA = register("cyan_lava", net.mcreator.zingscreatures.block.CyanLavaBlock::new);
	public static final DeferredBlock<Block> HONEY_JAM = register("honey_jam", net.mcreator.zingscreatures.block.HoneyJamBlock::new);
	public static final DeferredBlock<Block> THUNDER_LAVA = register("thunder_lava", net.mcreator.zingscreatures.block.ThunderLavaBlock::new);
	public static final DeferredBlock<Block> RED_GOO = register("red_goo", net.mcreator.zingscreatures.block.RedGooBlock::new);
	public static final DeferredBlock<Block> BLUE_GOO = register("blue_goo", net.mcreator.zingscreatures.block.BlueGooBlock::new);
	public static final DeferredBlock<Block> YELLOW_GOO = register("yellow_goo", net.mcreator.zingscreatures.block.YellowGooBlock::new);
	public static final DeferredBlock<Block> PURPLE_GOO = register("purple_goo", net.mcreator.zingscreatures.block.PurpleGooBlock::new);
	public static final DeferredBlock<Block> GREEN_TOXIC_ACID = register("green_toxic_acid", net.mcreator.zingscreatures.block.GreenToxicAcidBlock::new);
	public static final DeferredBlock<Block> YELLOW_TOXIC_ACID = register("yellow_toxic_acid", net.mcreator.zingscreatures.block.YellowToxicAcidBlock::new);
	public static final DeferredBlock<Block> CLASSIC_WATER = register("classic_water", net.mcreator.zingscreatures.block.ClassicWaterBlock::new);
	public static final DeferredBlock<Block> TAR_PIT = register("tar_pit", net.mcreator.zingscreatures.block.TarPitBlock::new);
	public static final DeferredBlock<Block> STICKY_APPLE_WATER = register("sticky_apple_water", net.mcreator.zingscreatures.block.StickyAppleWaterBlock::new);
	public static final DeferredBlock<Block> SUNWATER = register("sunwater", net.mcreator.zingscreatures.block.SunwaterBlock::new);

	/**
	 * Wraps the register so every entry goes into the "zings_creatures" namespace. The name
	 * becomes the registry path and must be unique within the register, so a repeated name fails
	 * at registration. The function receives the properties object supplied by the register, so
	 * block constructors must take BlockBehaviour.Properties. The returned DeferredBlock is only a
	 * handle: get() on it resolves only after the block registry has been filled, which is why
	 * blocks are read through get() inside the event handlers and never in these field
	 * initialisers.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Only on the client. Colour handlers and sign sheets use client-only classes, so keeping them
	 * in this nested class stops a dedicated server from loading it.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Each listed block class registers its own tint for the blocks it handles. A tinted block
		 * left off this list keeps its untinted model colours.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PlateaLogBlock.blockColorLoad(event);
			PlateaWoodBlock.blockColorLoad(event);
			PlateaLeavesBlock.blockColorLoad(event);
			PlateaPlanksBlock.blockColorLoad(event);
			HauntedLeavesBlock.blockColorLoad(event);
			BirdzingBowlWaterBlock.blockColorLoad(event);
			WinterCherryLeavesBlock.blockColorLoad(event);
			WinterCherryWoodBlock.blockColorLoad(event);
			WinterCherryLogBlock.blockColorLoad(event);
			WinterCherryPlanksBlock.blockColorLoad(event);
			WinterCherryStairsBlock.blockColorLoad(event);
			WinterCherrySlabBlock.blockColorLoad(event);
			WinterCherryFenceBlock.blockColorLoad(event);
			WinterCherryFenceGateBlock.blockColorLoad(event);
			WinterCherryPressurePlateBlock.blockColorLoad(event);
			WinterCherryButtonBlock.blockColorLoad(event);
			WinterCherryTrapdoorBlock.blockColorLoad(event);
			WinterCherryDoorBlock.blockColorLoad(event);
			WinterCherrySaplingBlock.blockColorLoad(event);
			PlateaSaplingBlock.blockColorLoad(event);
			ClassicOakLeavesBlock.blockColorLoad(event);
			GemSpiderCobwebBlock.blockColorLoad(event);
			TearbellBlock.blockColorLoad(event);
			SoapcrocusBlock.blockColorLoad(event);
			BerylmaryBlock.blockColorLoad(event);
			GemstoneMossBlock.blockColorLoad(event);
			PlateaMosaicBlock.blockColorLoad(event);
			PlateaDoorBlock.blockColorLoad(event);
			PlateaTrapdoorBlock.blockColorLoad(event);
			GreenHauntedFernBlock.blockColorLoad(event);
			RozenLeavesBlock.blockColorLoad(event);
			FloweringOakLeavesBlock.blockColorLoad(event);
			FloweringSpruceLeavesBlock.blockColorLoad(event);
			FloweringBirchLeavesBlock.blockColorLoad(event);
			FloweringJungleLeavesBlock.blockColorLoad(event);
			FloweringAcaciaLeavesBlock.blockColorLoad(event);
			FloweringDarkOakLeavesBlock.blockColorLoad(event);
			FloweringMangroveLeavesBlock.blockColorLoad(event);
			CloverBlock.blockColorLoad(event);
			FloweringBushBlock.blockColorLoad(event);
			HauntedGrassBlockBlock.blockColorLoad(event);
			ConiferLeavesBlock.blockColorLoad(event);
			VoxelOakLeavesBlock.blockColorLoad(event);
			ConiferGrassBlockBlock.blockColorLoad(event);
			DragrassBlockBlock.blockColorLoad(event);
			SpringLeafLitterBlock.blockColorLoad(event);
			TintedMossBlock.blockColorLoad(event);
			TintedDirtBlock.blockColorLoad(event);
			TintedSandBlock.blockColorLoad(event);
			TintedMudBlock.blockColorLoad(event);
			ClassicGrassBlock.blockColorLoad(event);
			DarkBirchLeavesBlock.blockColorLoad(event);
			ClassicSpruceLeavesBlock.blockColorLoad(event);
			ClassicJungleLeavesBlock.blockColorLoad(event);
			PalmBushBlock.blockColorLoad(event);
			TintedDripleafBlock.blockColorLoad(event);
			PlateaButtonBlock.blockColorLoad(event);
			PlateaPressurePlateBlock.blockColorLoad(event);
			PlateaSlabBlock.blockColorLoad(event);
			PlateaStairsBlock.blockColorLoad(event);
			PlateaFenceGateBlock.blockColorLoad(event);
			PlateaFenceBlock.blockColorLoad(event);
		}

		/**
		 * Adds the sign wood types to the sign texture sheets so signs made of them can be drawn.
		 * These thirteen types match the thirteen pairs wired in registerSigns one for one. A type
		 * left out here would give that sign no texture on the client, even though it still works
		 * on the server.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.MAGICERY_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.WITHER_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.VIOLIN_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.SUMMER_SPRUCE_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.SCORCHED_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.HONEYNEX_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.AUTUMN_BIRCH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.AIRLIUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.NIGHTLIUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.DAYLIUM_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.BLUE_NEOLYTH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.RED_NEOLYTH_SIGN_WOOD_TYPE);
			Sheets.addWoodType(ZingsCreaturesModWoodTypes.TOXICLIUM_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * Runs on both sides, unlike the client handler above. The game only gives a sign block entity
	 * to blocks that the sign block entity type lists as valid, so each standing and wall block is
	 * added to the vanilla sign type here. Without this, placing one of these signs would leave it
	 * without a block entity to hold its text. The get() calls are made only when this event
	 * fires, by which point the blocks above are already registered.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Both halves of a pair go in one call because either can exist in the world. The standing
		// form is placed on top of a block and the wall form on a side face, and each needs its
		// own block entity.
		event.modify(BlockEntityType.SIGN, (MAGICERY_SIGN.get()), (MAGICERY_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (WITHER_SIGN.get()), (WITHER_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (VIOLIN_SIGN.get()), (VIOLIN_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (SUMMER_SPRUCE_SIGN.get()), (SUMMER_SPRUCE_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (SCORCHED_SIGN.get()), (SCORCHED_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (HONEYNEX_SIGN.get()), (HONEYNEX_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (AUTUMN_BIRCH_SIGN.get()), (AUTUMN_BIRCH_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (AIRLIUM_SIGN.get()), (AIRLIUM_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (NIGHTLIUM_SIGN.get()), (NIGHTLIUM_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (DAYLIUM_SIGN.get()), (DAYLIUM_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (BLUE_NEOLYTH_SIGN.get()), (BLUE_NEOLYTH_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (RED_NEOLYTH_SIGN.get()), (RED_NEOLYTH_WALL_SIGN.get()));
		event.modify(BlockEntityType.SIGN, (TOXICLIUM_SIGN.get()), (TOXICLIUM_WALL_SIGN.get()));
	}
}
