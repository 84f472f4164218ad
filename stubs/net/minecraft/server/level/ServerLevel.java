// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: runs its scheduled block ticks and its entities each server tick, and hands game events to vibration listeners.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		addParticles(new SpawnedParticle(particle, x, y, z, xDist, yDist, zDist, count));
		return count;
	}

	/** Each vibration listener within its radius of the event that accepts it receives it. */
	public void gameEvent(Holder<GameEvent> gameEvent, Vec3 position, GameEvent.Context context) {
		BlockPos pos = BlockPos.containing(position.x(), position.y(), position.z());
		for (Entity entity : new ArrayList<>(entities)) {
			if (!(entity instanceof VibrationSystem listener) || entity == context.sourceEntity())
				continue;
			VibrationSystem.User user = listener.getVibrationUser();
			float distance = (float) Math.sqrt(Math.pow(entity.getX() - position.x(), 2) + Math.pow(entity.getY() - position.y(), 2) + Math.pow(entity.getZ() - position.z(), 2));
			if (distance <= user.getListenerRadius() && user.canReceiveVibration(this, pos, gameEvent, context))
				user.onReceiveVibration(this, pos, gameEvent, context.sourceEntity(), null, distance);
		}
	}

	public void tick() {
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick scheduled : new ArrayList<>(scheduledTicks))
			if (--scheduled.delay <= 0)
				due.add(scheduled);
		scheduledTicks.removeAll(due);
		for (ScheduledTick scheduled : due) {
			BlockState state = getBlockState(scheduled.pos);
			if (state.is(scheduled.block))
				state.tick(this, scheduled.pos, random);
		}
		tickEntities();
	}
}
