// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only its player.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}
}
