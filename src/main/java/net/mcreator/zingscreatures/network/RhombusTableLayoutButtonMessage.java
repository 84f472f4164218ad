/*
 * Reports a button press together with the block position it belongs to. The codec writes
 * buttonID, x, y and z as four ints and reads them back in that order. handleData acts only on
 * server-bound packets and defers handleButtonAction to the main thread, which returns early when
 * the chunk at that position is not loaded, then maps button ids 2, 4, 11 and 15 to opening the
 * aquatic, garden, spicy or wind upgrade table menu there. Any other id does nothing.
 */
package net.mcreator.zingscreatures.network;

import io.netty.buffer.Unpooled;
import net.mcreator.zingscreatures.ZingsCreaturesMod;
import net.mcreator.zingscreatures.world.inventory.AquaticUpgradeTableMenu;
import net.mcreator.zingscreatures.world.inventory.GardenUpgradeTableMenu;
import net.mcreator.zingscreatures.world.inventory.SpicyUpgradeTableMenu;
import net.mcreator.zingscreatures.world.inventory.WindUpgradeTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record RhombusTableLayoutButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RhombusTableLayoutButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zings_creatures", "rhombus_table_layout_buttons"));
	/**
	 * The writer's field order must match the reader's four readInt calls, which Java evaluates
	 * left to right as buttonID, x, y, z.
	 */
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
		// Only packets flowing to the server act; the same payload arriving on a client is
		// dropped.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
		}
	}

	/**
	 * Runs on the server thread through enqueueWork; the ids tested below are distinct, so at most
	 * one menu opens per press.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		BlockPos _bpos = new BlockPos(x, y, z);
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(_bpos))
			return;
		// Opening a menu needs a ServerPlayer; the title passed is a literal, untranslated string.
		if (buttonID == 2 && entity instanceof ServerPlayer _ent) {
			// The factory builds the menu from a fresh buffer holding only the block position,
			// matching the _bpos passed to openMenu as extra data for the client, so both sides
			// build the menu for the same block.
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AquaticUpgradeTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("AquaticUpgradeTable")), _bpos);
		}
		if (buttonID == 4 && entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new GardenUpgradeTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("GardenUpgradeTable")), _bpos);
		}
		if (buttonID == 11 && entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new SpicyUpgradeTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("SpicyUpgradeTable")), _bpos);
		}
		if (buttonID == 15 && entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WindUpgradeTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal("WindUpgradeTable")), _bpos);
		}
	}

	/**
	 * Registers the payload, its codec and handleData once, during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZingsCreaturesMod.addNetworkMessage(RhombusTableLayoutButtonMessage.TYPE, RhombusTableLayoutButtonMessage.STREAM_CODEC, RhombusTableLayoutButtonMessage::handleData);
	}
}
