/*
 * Pathfinding mob with a synced boolean and three client-side animation states. Two of the states
 * loop from the first client tick. The third plays only while a condition procedure returns true
 * for this entity; that condition is checked every client tick, and the state stops as soon as it
 * returns false.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.SkeletonKnightAttackPlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class SkeletonKnightEntity extends PathfinderMob {
	/**
	 * Boolean kept in synced entity data so the server's value reaches clients; its id is
	 * allocated against this class.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isAttacking = SynchedEntityData.defineId(SkeletonKnightEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public SkeletonKnightEntity(EntityType<SkeletonKnightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Defaults to false, so a newly created knight starts with the flag cleared until
		// something sets it.
		builder.define(DATA_isAttacking, false);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			// animateWhen stops the state whenever the procedure returns false, so each later true
			// result restarts this animation from the current tick instead of resuming it.
			this.animationState2.animateWhen(SkeletonKnightAttackPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
