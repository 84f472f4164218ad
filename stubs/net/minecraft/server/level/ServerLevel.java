// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: runs its scheduled block ticks and its entities each server tick, and hands game events to the listeners registered in it.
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
import net.minecraft.world.level.gameevent.GameEventListener;
import net.minecraft.world.phys.Vec3;

public class ServerLevel extends Level {
	private final List<GameEventListener> gameEventListeners = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	/**
	 * Speed is dropped and count is returned; the game returns how many players it sent the
	 * particles to.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		addParticles(new SpawnedParticle(particle, x, y, z, xDist, yDist, zDist, count));
		return count;
	}

	/** Hands the event to each game event listener registered here. */
	public void gameEvent(Holder<GameEvent> gameEvent, Vec3 position, GameEvent.Context context) {
		// No range check here; the game only notifies listeners whose radius reaches the position.
		for (GameEventListener listener : new ArrayList<>(gameEventListeners))
			listener.handleGameEvent(this, gameEvent, context, position);
	}

	public void registerGameEventListener(GameEventListener listener) {
		gameEventListeners.add(listener);
	}

	public void unregisterGameEventListener(GameEventListener listener) {
		gameEventListeners.remove(listener);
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
