// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer: a player on the server's side.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
