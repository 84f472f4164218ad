// Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: an effect with its time left and amplifier, ticked on its entity.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/** Takes a higher amplifier, or at the same amplifier a longer time, from an instance of the same effect added again. */
	public boolean update(MobEffectInstance other) {
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			return true;
		}
		if (other.amplifier == amplifier && !isInfiniteDuration() && (other.isInfiniteDuration() || other.duration > duration)) {
			duration = other.duration;
			return true;
		}
		return false;
	}

	/** One server tick: the effect's tick hook when it asks for one, then a tick off the time. False when the effect is over. */
	public boolean tickServer(ServerLevel level, LivingEntity entity) {
		if (hasRemainingDuration()) {
			if (effect.value().shouldApplyEffectTickThisTick(duration, amplifier) && !effect.value().applyEffectTick(level, entity, amplifier))
				return false;
			if (!isInfiniteDuration())
				duration--;
		}
		return hasRemainingDuration();
	}

	private boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	public void onMobRemoved(ServerLevel level, LivingEntity entity, Entity.RemovalReason reason) {
		effect.value().onMobRemoved(level, entity, amplifier, reason);
	}

	public void onMobHurt(ServerLevel level, LivingEntity entity, DamageSource source, float amount) {
		effect.value().onMobHurt(level, entity, amplifier, source, amount);
	}
}
