// Stand-in for Minecraft's net.minecraft.world.entity.Mob: keeps its aggressive flag.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private boolean aggressive;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH, 20).add(Attributes.FOLLOW_RANGE, 16);
	}

	public boolean isAggressive() {
		return aggressive;
	}

	/** Set by the attack goals in the game; no goals run here, so the host's side sets it. */
	public void setAggressive(boolean aggressive) {
		this.aggressive = aggressive;
	}
}
