// Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: runs its scheduled block ticks and its entities each server tick.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	public ServerLevel() {
		super(false);
	}

	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		addParticles(new SpawnedParticle(particle, x, y, z, xDist, yDist, zDist, count));
		return count;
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
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved())
				entities.remove(entity);
			else
				entity.tick();
		}
	}
}
