// Stand-in for Minecraft's net.minecraft.world.level.gameevent.vibrations.VibrationSystem: an entity that hears game events as vibrations.
package net.minecraft.world.level.gameevent.vibrations;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.gameevent.GameEvent;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	class Data {
	}

	interface User {
		int getListenerRadius();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity sourceEntity, Entity projectileOwner, float distance);
	}
}
