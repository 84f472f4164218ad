/*
 * Pathfinding mob that animates on the client and listens for vibrations on the server. The
 * listener is built around this entity and reads vibrationData and vibrationUser through the two
 * getters. updateDynamicGameEventListener hands it to the server level. Each server tick, the
 * vibration ticker then moves any accepted vibration along and calls back into the user, which
 * forwards the causing entity to a procedure.
 */
package net.mcreator.zingscreatures.entity;

import java.util.function.BiConsumer;

import net.mcreator.zingscreatures.procedures.SculkLanternfishVibrationReceivedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.gameevent.EntityPositionSource;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.gameevent.PositionSource;
import net.minecraft.world.level.gameevent.vibrations.VibrationSystem;

public class SculkLanternfishEntity extends PathfinderMob implements VibrationSystem {
	public final AnimationState animationState0 = new AnimationState();
	/**
	 * Holds pending vibration state; the listener and the ticker both reach it through
	 * getVibrationData.
	 */
	private final VibrationSystem.Data vibrationData = new VibrationSystem.Data();
	private final VibrationSystem.User vibrationUser = new VibrationUser();
	private final DynamicGameEventListener<VibrationSystem.Listener> dynamicGameEventListener = new DynamicGameEventListener<>(new VibrationSystem.Listener(this));

	public SculkLanternfishEntity(EntityType<SculkLanternfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
		} else {
			// Runs on the server only, where the listener is registered. It advances vibrations
			// the listener accepted and calls onReceiveVibration when one is delivered.
			VibrationSystem.Ticker.tick(this.level(), this.vibrationData, this.vibrationUser);
		}
	}

	@Override
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
		// On a client level the consumer is never called, so no listener is registered there.
		if (this.level() instanceof ServerLevel serverLevel) {
			listenerConsumer.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	@Override
	public VibrationSystem.Data getVibrationData() {
		return this.vibrationData;
	}

	@Override
	public VibrationSystem.User getVibrationUser() {
		return this.vibrationUser;
	}

	private class VibrationUser implements VibrationSystem.User {
		@Override
		public int getListenerRadius() {
			// Events farther than 16 blocks from the position source are not heard.
			return 16;
		}

		@Override
		public PositionSource getPositionSource() {
			// Each call creates a source that follows this entity, offset up by its eye height at
			// that moment.
			return new EntityPositionSource(SculkLanternfishEntity.this, SculkLanternfishEntity.this.getEyeHeight());
		}

		@Override
		public boolean canReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, GameEvent.Context context) {
			// Accepts every event type and context, so any game event within range is received.
			return true;
		}

		@Override
		public void onReceiveVibration(ServerLevel world, BlockPos pos, Holder<GameEvent> gameEvent, Entity entity, Entity projectileOwner, float distance) {
			// Only the causing entity reaches the procedure; position, event type, projectile
			// owner and distance are not passed on.
			SculkLanternfishVibrationReceivedProcedure.execute(entity);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
