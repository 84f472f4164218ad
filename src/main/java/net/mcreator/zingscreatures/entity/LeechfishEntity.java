/*
 * A tamable animal whose animation plays on the client only while a playback-condition procedure
 * returns non-null, and which produces no offspring when bred. Its stats are the base mob
 * defaults.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.LeechfishPlaybackConditionProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class LeechfishEntity extends TamableAnimal {
	/**
	 * Public so rendering code can read the animation's timing; a single state object lasts for
	 * the entity's life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public LeechfishEntity(EntityType<LeechfishEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		// The procedure check and the animation update both happen only on the client.
		if (this.level().isClientSide()) {
			// While the procedure returns non-null, the state starts or keeps running. A null
			// result makes animateWhen stop it, and the next non-null result restarts it from the
			// tickCount at that time.
			this.animationState0.animateWhen(LeechfishPlaybackConditionProcedure.execute(this) != null, this.tickCount);
		}
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	/**
	 * Base mob attributes only, so health and speed are the defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
