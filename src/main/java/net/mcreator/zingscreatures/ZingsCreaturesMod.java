/*
 * Sets the mod up when the loader builds it. The instance joins the game event bus so tick
 * receives server ticks, each content registry is attached to the mod event bus, and network setup
 * waits for the payload registration event. Other code calls addNetworkMessage to put codec and
 * handler pairs into a static map. registerNetworking later turns that map into payload
 * registrations, so messages have to be added before that event fires. queueServerWork puts
 * delayed tasks into a shared concurrent queue, and tick counts each task down once per server
 * tick and runs it when its counter reaches zero.
 */
package net.mcreator.zingscreatures;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlockEntities;
import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModEntities;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.mcreator.zingscreatures.init.ZingsCreaturesModMenus;
import net.mcreator.zingscreatures.init.ZingsCreaturesModMobEffects;
import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModPotions;
import net.mcreator.zingscreatures.init.ZingsCreaturesModSounds;
import net.mcreator.zingscreatures.init.ZingsCreaturesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("zings_creatures")
public class ZingsCreaturesMod {
	public ZingsCreaturesMod(IEventBus modEventBus) {
		// Registering this instance on the game bus is what lets the @SubscribeEvent tick method
		// below receive ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		ZingsCreaturesModSounds.REGISTRY.register(modEventBus);
		ZingsCreaturesModBlocks.REGISTRY.register(modEventBus);
		ZingsCreaturesModItems.REGISTRY.register(modEventBus);
		ZingsCreaturesModMobEffects.REGISTRY.register(modEventBus);
		ZingsCreaturesModPotions.REGISTRY.register(modEventBus);
		ZingsCreaturesModEntities.REGISTRY.register(modEventBus);
		ZingsCreaturesModFluids.REGISTRY.register(modEventBus);
		ZingsCreaturesModFluidTypes.REGISTRY.register(modEventBus);
		ZingsCreaturesModBlockEntities.REGISTRY.register(modEventBus);
		ZingsCreaturesModParticleTypes.REGISTRY.register(modEventBus);
		ZingsCreaturesModMenus.REGISTRY.register(modEventBus);
		ZingsCreaturesModTabs.REGISTRY.register(modEventBus);
		// Payload handlers can only be registered during RegisterPayloadHandlersEvent on the mod
		// bus, so the work is deferred to that listener instead of being done here.
		modEventBus.addListener(this::registerNetworking);
	}

	/**
	 * Entries are keyed by payload type, so adding the same type a second time replaces the
	 * earlier codec and handler pair.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Keeps a payload's stream codec and its handler together so both can be handed to the
	 * registrar in one call.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Only stores the pair; nothing reaches the network layer until registerNetworking runs.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// The string is the network version given to the registrar for every payload registered
		// through it.
		final PayloadRegistrar registrar = event.registrar("1");
		// The map's wildcard types cannot show that a codec and handler share the same T as the
		// id, so raw casts are used; every entry is registered for the play phase in both
		// directions.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	/**
	 * Each tuple holds a task and the number of server ticks still left; a concurrent queue allows
	 * tasks to be added while tick is walking it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The delay is counted in server ticks; with tick 3 the counter goes 2, 1, 0 over three
	 * post-ticks, and the action runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due tasks are collected first and run after the loop, so no action runs while the queue
		// is being iterated.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// The counter is decremented in place on the stored tuple, so the new count carries
			// over to the next tick.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Due actions run on the server thread in queue order.
		actions.forEach(e -> e.getA().run());
		// Fired tuples are dropped so they are not counted down again on later ticks.
		workQueue.removeAll(actions);
	}
}
