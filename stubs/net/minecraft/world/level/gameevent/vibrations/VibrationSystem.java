// Stand-in for Minecraft's net.minecraft.world.level.gameevent.vibrations.VibrationSystem: a listener takes one vibration at a time in range, which reaches its user on the tick its travel time runs out.
package net.minecraft.world.level.gameevent.vibrations;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.phys.Vec3;

public interface VibrationSystem {
	Data getVibrationData();

	User getVibrationUser();

	class Data {
		private VibrationInfo current;
		private int travelTimeInTicks;
	}

	record VibrationInfo(Holder<GameEvent> gameEvent, float distance, Vec3 pos, Entity entity) {
	}

	interface User {
		int getListenerRadius();

		PositionSource getPositionSource();

		boolean canReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context);

		void onReceiveVibration(ServerLevel level, BlockPos pos, Holder<GameEvent> gameEvent, Entity sourceEntity, Entity projectileOwner, float distance);
	}

	class Listener implements GameEventListener {
		private final VibrationSystem system;

		public Listener(VibrationSystem system) {
			this.system = system;
		}

		/** Takes the event as the vibration on its way, if none is and the user hears it within its radius. */
		@Override
		public boolean handleGameEvent(ServerLevel level, Holder<GameEvent> gameEvent, GameEvent.Context context, Vec3 pos) {
			Data data = system.getVibrationData();
			User user = system.getVibrationUser();
			Optional<Vec3> at = user.getPositionSource().getPosition(level);
			if (data.current != null || at.isEmpty())
				return false;
			float distance = (float) Math.sqrt(Math.pow(at.get().x() - pos.x(), 2) + Math.pow(at.get().y() - pos.y(), 2) + Math.pow(at.get().z() - pos.z(), 2));
			// Unlike Minecraft, nothing here checks for blocks that occlude the path.
			if (distance > user.getListenerRadius() || !user.canReceiveVibration(level, BlockPos.containing(pos.x(), pos.y(), pos.z()), gameEvent, context))
				return false;
			data.current = new VibrationInfo(gameEvent, distance, pos, context.sourceEntity());
			data.travelTimeInTicks = (int) Math.floor(distance);
			return true;
		}
	}

	interface Ticker {
		static void tick(Level level, Data data, User user) {
			if (!(level instanceof ServerLevel serverLevel) || data.current == null || --data.travelTimeInTicks > 0)
				return;
			VibrationInfo vibration = data.current;
			data.current = null;
			// The projectile owner is always null here, where Minecraft passes the owner of a
			// projectile source.
			user.onReceiveVibration(serverLevel, BlockPos.containing(vibration.pos().x(), vibration.pos().y(), vibration.pos().z()), vibration.gameEvent(), vibration.entity(), null, vibration.distance());
		}
	}
}
