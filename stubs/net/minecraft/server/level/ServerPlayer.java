// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer, with NeoForge's openMenu: a player on the server's side, whose menus go over the connection to its client.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** Opens the provider's menu here and hands it to the client with the position in its buffer. */
	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = menuProvider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		buffer.writeBlockPos(pos);
		NetworkRegistry.openMenu(this, containerMenu.getType(), containerCounter, menuProvider.getDisplayName(), buffer);
	}
}
