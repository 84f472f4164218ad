/*
 * A pathfinding mob using default mob attributes whose client ticks keep three animations running,
 * all started on the same tick.
 */
package net.mcreator.zingscreatures.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BluSmolbirdEntity extends PathfinderMob {
	/**
	 * One of three states that the renderer can layer, started only on the client.
	 */
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BluSmolbirdEntity(EntityType<BluSmolbirdEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The parent tick runs first so tickCount is current for all three calls.
		super.tick();
		// Only the client animates, since animation state only affects rendering.
		if (this.level().isClientSide()) {
			// All three states get the same tickCount, so they start on the same tick and, with
			// the condition always true, none of them ever stops.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(true, this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
