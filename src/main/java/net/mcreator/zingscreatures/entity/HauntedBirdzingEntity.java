/*
 * Defines a pathfinding mob that hands its hurt, kill and per-tick events to separate procedure
 * classes and carries three integers kept in sync between server and client. Each tick, after the
 * vanilla update, the tick procedure runs with this entity on both sides; on the client three
 * animation states are then updated, two always looping and the third playing only while the anger
 * condition procedure returns true for this entity.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.HauntedBirdzingAngerPlaybackConditionProcedure;
import net.mcreator.zingscreatures.procedures.HauntedBirdzingEntityIsHurtProcedure;
import net.mcreator.zingscreatures.procedures.HauntedBirdzingOnEntityTickUpdateProcedure;
import net.mcreator.zingscreatures.procedures.HauntedBirdzingThisEntityKillsAnotherOneProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class HauntedBirdzingEntity extends PathfinderMob {
	/**
	 * Keys are created when the class loads; defineSynchedData must give each one a default before
	 * it is read or set on an entity.
	 */
	public static final EntityDataAccessor<Integer> DATA_sleepCooldown = SynchedEntityData.defineId(HauntedBirdzingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_sleepTimer = SynchedEntityData.defineId(HauntedBirdzingEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_nextSleepDelay = SynchedEntityData.defineId(HauntedBirdzingEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public HauntedBirdzingEntity(EntityType<HauntedBirdzingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Each of the three integers starts at 0 on a new entity; super runs first so the parent
		// class's synchronised keys are defined too.
		builder.define(DATA_sleepCooldown, 0);
		builder.define(DATA_sleepTimer, 0);
		builder.define(DATA_nextSleepDelay, 0);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Runs before super.hurt, so it fires even when the damage is then rejected; the return
		// value is always the vanilla one.
		HauntedBirdzingEntityIsHurtProcedure.execute();
		return super.hurt(damagesource, amount);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damageSource) {
		super.awardKillScore(entity, damageSource);
		// The procedure runs only after the vanilla kill scoring has finished.
		HauntedBirdzingThisEntityKillsAnotherOneProcedure.execute();
	}

	@Override
	public void tick() {
		super.tick();
		// Outside the client check, so the procedure runs on server and client alike, before the
		// animations are updated.
		HauntedBirdzingOnEntityTickUpdateProcedure.execute(this);
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			// Re-evaluated on every client tick: false stops this state, and a later true restarts
			// it from the current tick count.
			this.animationState2.animateWhen(HauntedBirdzingAngerPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
