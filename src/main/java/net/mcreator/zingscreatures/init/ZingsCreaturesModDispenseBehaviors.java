/*
 * Makes dispensers place the mod's boats. During common setup, each of ten wood variants has its
 * plain and chest boat item mapped to a boat dispense behavior built around the matching boat
 * entity type. The holders are read here, after registration has finished, so every get() already
 * resolves to a registered item or entity type.
 */
package net.mcreator.zingscreatures.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class ZingsCreaturesModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel on worker threads, while the dispenser
		// behavior table is a plain shared map. enqueueWork defers these twenty writes to the main
		// thread so they do not race other registrations.
		event.enqueueWork(() -> {
			// The entity type given to the behavior decides what spawns, so the item and entity
			// holder in each call must name the same wood and the same chest or plain variant.
			// Registering an item again replaces its earlier behavior, so the last call for an
			// item wins.
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.MAGICERY_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.MAGICERY_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.MAGICERY_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.MAGICERY_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.AUTUMN_BIRCH_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.AUTUMN_BIRCH_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.AUTUMN_BIRCH_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.AUTUMN_BIRCH_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.SCORCHED_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.SCORCHED_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.SCORCHED_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.SCORCHED_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.HONEYNEX_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.HONEYNEX_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.HONEYNEX_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.HONEYNEX_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.VIOLIN_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.VIOLIN_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.VIOLIN_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.VIOLIN_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.SUMMER_SPRUCE_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.SUMMER_SPRUCE_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.SUMMER_SPRUCE_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.SUMMER_SPRUCE_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.NIGHTLIUM_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.NIGHTLIUM_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.NIGHTLIUM_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.NIGHTLIUM_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.DAYLIUM_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.DAYLIUM_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.DAYLIUM_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.DAYLIUM_BOAT.get()));
			// The order of these calls carries no meaning, since every item key here is distinct.
			// The neolyth pairs list the plain boat before the chest boat, the reverse of most
			// others, with no effect.
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.BLUE_NEOLYTH_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.BLUE_NEOLYTH_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.BLUE_NEOLYTH_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.BLUE_NEOLYTH_BOAT_WITH_CHEST.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.RED_NEOLYTH_BOAT.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.RED_NEOLYTH_BOAT.get()));
			DispenserBlock.registerBehavior(ZingsCreaturesModItems.RED_NEOLYTH_BOAT_WITH_CHEST.get(), new BoatDispenseItemBehavior(ZingsCreaturesModEntities.RED_NEOLYTH_BOAT_WITH_CHEST.get()));
		});
	}
}
