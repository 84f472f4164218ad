package net.mcreator.zingscreatures.network;

import net.mcreator.zingscreatures.ZingsCreaturesMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RhombusTableLayoutButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RhombusTableLayoutButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rhombus_table_layout_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RhombusTableLayoutButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, RhombusTableLayoutButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new RhombusTableLayoutButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RhombusTableLayoutButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final RhombusTableLayoutButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZingsCreaturesMod.addNetworkMessage(RhombusTableLayoutButtonMessage.TYPE, RhombusTableLayoutButtonMessage.STREAM_CODEC, RhombusTableLayoutButtonMessage::handleData);
	}
}
