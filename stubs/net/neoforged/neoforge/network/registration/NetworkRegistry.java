// Stand-in for NeoForge's net.neoforged.neoforge.network.registration.NetworkRegistry: encodes each payload with its codec and hands what the codec reads back, in process, to its handler on the other side of the one connection, and each menu the server opens to the client.
package net.neoforged.neoforge.network.registration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class NetworkRegistry {
	private static final Map<ResourceLocation, Registered<?>> REGISTERED = new HashMap<>();
	private static final List<Handled> HANDLED = new ArrayList<>();
	private static ServerPlayer connected;

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		if (REGISTERED.putIfAbsent(type.id(), new Registered<>(codec, handler)) != null)
			throw new IllegalStateException("Duplicate payload " + type.id());
	}

	/** Connects the client (Minecraft's player) to the server as this player. */
	public static void connect(ServerPlayer player) {
		connected = player;
	}

	public static void sendToClient(ServerPlayer player, CustomPacketPayload payload) {
		if (player == connected)
			handle(payload, Minecraft.getInstance().player, PacketFlow.CLIENTBOUND);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		if (connected != null)
			handle(payload, connected, PacketFlow.SERVERBOUND);
	}

	/** The client makes its own menu from the server's buffer and opens the screen registered for its type, as NeoForge's open-screen payload does. */
	public static <T extends AbstractContainerMenu> void openMenu(ServerPlayer player, MenuType<T> type, int containerId, Component title, RegistryFriendlyByteBuf buffer) {
		Player client = Minecraft.getInstance().player;
		if (player == connected)
			MenuScreens.getScreenFactory(type).ifPresent(factory -> {
				T menu = type.create(containerId, client.getInventory(), buffer);
				client.containerMenu = menu;
				Minecraft.getInstance().setScreen(factory.create(menu, client.getInventory(), title));
			});
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void handle(T payload, Player player, PacketFlow flow) {
		Registered<T> registered = (Registered<T>) REGISTERED.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("Unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		registered.codec().encode(buffer, payload);
		T received = registered.codec().decode(buffer);
		Handled context = new Handled(received, player, flow);
		HANDLED.add(context);
		registered.handler().handle(received, context);
	}

	/** The payloads handed over so far, in order, each with the side that got it; kept so senders can be checked. */
	public static List<Handled> handled() {
		return HANDLED;
	}

	private record Registered<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
	}

	public record Handled(CustomPacketPayload payload, Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
