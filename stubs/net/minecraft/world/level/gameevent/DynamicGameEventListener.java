// Stand-in for Minecraft's net.minecraft.world.level.gameevent.DynamicGameEventListener: a listener an entity registers in its level and takes out again.
package net.minecraft.world.level.gameevent;

import net.minecraft.server.level.ServerLevel;

public class DynamicGameEventListener<T extends GameEventListener> {
	private final T listener;

	public DynamicGameEventListener(T listener) {
		this.listener = listener;
	}

	public void add(ServerLevel level) {
		level.registerGameEventListener(listener);
	}

	public void remove(ServerLevel level) {
		level.unregisterGameEventListener(listener);
	}
}
