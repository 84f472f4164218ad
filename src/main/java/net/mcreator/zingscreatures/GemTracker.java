/*
 * Registers static event handlers through @EventBusSubscriber: on common setup it constructs a
 * GemTracker instance, while the client-setup handler and the nested server-starting handler have
 * empty bodies and do nothing.
 */
package net.mcreator.zingscreatures;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

@EventBusSubscriber
public class GemTracker {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		new GemTracker();
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
	}

	@EventBusSubscriber
	private static class GemTrackerForgeBusEvents {
		@SubscribeEvent
		public static void serverLoad(ServerStartingEvent event) {
		}
	}
}
