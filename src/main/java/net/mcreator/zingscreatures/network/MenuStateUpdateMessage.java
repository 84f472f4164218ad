/*
 * Carries one menu element's state, keyed by element type and name, across the network and stores
 * it in the open menu's state map. write sends a tag before the value: 0 for String, 1 for
 * Boolean, 2 for any Number (sent as a double), -1 for anything else; read follows the tag, so
 * other state types arrive as null. handleMenuState runs on the main thread, stores the value
 * under "type:name" and, for packets reaching the client, also passes it to the open screen.
 * registerMessage hooks the payload in during common setup.
 */
package net.mcreator.zingscreatures.network;

import net.mcreator.zingscreatures.ZingsCreaturesMod;
import net.mcreator.zingscreatures.init.ZingsCreaturesModMenus;
import net.mcreator.zingscreatures.init.ZingsCreaturesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("zings_creatures", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String string) {
			buffer.writeInt(0);
			buffer.writeUtf(string);
		} else if (message.elementState instanceof Boolean bool) {
			buffer.writeInt(1);
			buffer.writeBoolean(bool);
		} else if (message.elementState instanceof Number number) {
			buffer.writeInt(2);
			// Every Number is widened to a double, so an Integer 5 comes back as the Double 5.0;
			// readers must not expect the original numeric class.
			buffer.writeDouble(number.doubleValue());
		} else {
			buffer.writeInt(-1);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		// Tags must match write exactly; an unknown tag such as -1 yields null and reads nothing
		// more.
		Object elementState = switch (buffer.readInt()) {
			case 0 -> buffer.readUtf();
			case 1 -> buffer.readBoolean();
			case 2 -> buffer.readDouble();
			default -> null;
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			if (context.player().containerMenu instanceof ZingsCreaturesModMenus.MenuAccessor menu) {
				// Key example: elementType 1 and name "speed" are stored under "1:speed",
				// replacing any earlier value for that key.
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only client-bound packets reach Minecraft.getInstance(), because the screen
				// exists only on the client; a server-bound update just changes the menu map.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ZingsCreaturesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZingsCreaturesMod.addNetworkMessage(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
