/*
 * Defines a pathfinding mob with seven animation states that all start together on the client and
 * keep running, and with a procedure that runs each time the entity is hurt, before the normal
 * damage handling. Attributes are the plain base mob set.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.WindBirdzingEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class WindBirdzingEntity extends PathfinderMob {
	/**
	 * There are seven independent states, each with its own start tick, but tick starts them all
	 * on the same client tick and never stops them.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	public final AnimationState animationState3 = new AnimationState();
	public final AnimationState animationState4 = new AnimationState();
	public final AnimationState animationState5 = new AnimationState();
	public final AnimationState animationState6 = new AnimationState();

	public WindBirdzingEntity(EntityType<WindBirdzingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// The procedure gets only the level and this entity's coordinates, not the damage source
		// or amount. It runs before super.hurt, so it fires even when the inherited logic then
		// rejects the damage.
		WindBirdzingEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		// The inherited result is passed through unchanged, so callers see whether the damage was
		// actually applied.
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// The server skips this block. On the client, each call passes true, so animateWhen only
		// starts a state while it is stopped and then leaves all seven running.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
			this.animationState3.animateWhen(true, this.tickCount);
			this.animationState4.animateWhen(true, this.tickCount);
			this.animationState5.animateWhen(true, this.tickCount);
			this.animationState6.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
