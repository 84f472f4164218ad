/*
 * Runs a pathfinding mob with one client-started animation state and default mob attributes. A
 * damage hook hands the attacker to a procedure before the normal damage handling runs.
 */
package net.mcreator.zingscreatures.entity;

import net.mcreator.zingscreatures.procedures.GiantPinkLisptrapEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class GiantPinkLisptrapEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();

	public GiantPinkLisptrapEntity(EntityType<GiantPinkLisptrapEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// The always-true condition starts the state once and never stops it.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// This runs before super.hurt, so the procedure fires even when inherited logic then
		// rejects the damage. getEntity is null for damage with no causing entity, such as a fall.
		GiantPinkLisptrapEntityIsHurtProcedure.execute(damagesource.getEntity());
		// The returned flag comes unchanged from the inherited damage handling.
		return super.hurt(damagesource, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
