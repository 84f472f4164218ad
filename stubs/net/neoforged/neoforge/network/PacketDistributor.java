// Stand-in for NeoForge's net.neoforged.neoforge.network.PacketDistributor: sends payloads from the server.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public final class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Handled in process before returning, not sent over a network.
		NetworkRegistry.sendToClient(player, payload);
		for (CustomPacketPayload other : payloads)
			NetworkRegistry.sendToClient(player, other);
	}
}
