// Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: keeps health, effects, the last damage taken and the items in its equipment slots, ticks the effects and dies at no health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private float health = 20.0F;
	private boolean dead;
	private DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, health);
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (level().isClientSide() || isDeadOrDying())
			return false;
		setHealth(health - amount);
		lastDamageSource = source;
		if (level() instanceof ServerLevel serverLevel)
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				instance.onMobHurt(serverLevel, this, source, amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	public void die(DamageSource source) {
		if (!dead) {
			dead = true;
			if (source.getEntity() != null)
				source.getEntity().awardKillScore(this, source);
			remove(RemovalReason.KILLED);
		}
	}

	/** Killed or discarded on the server, the effects' removal hooks run, then the effects go. */
	@Override
	public void remove(RemovalReason reason) {
		if ((reason == RemovalReason.KILLED || reason == RemovalReason.DISCARDED) && level() instanceof ServerLevel serverLevel) {
			for (MobEffectInstance instance : new ArrayList<>(activeEffects.values()))
				instance.onMobRemoved(serverLevel, this, reason);
			activeEffects.clear();
		}
		super.remove(reason);
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
	}

	/** Ticks each effect on the server; one whose time is up is taken off and the expiry event posted. */
	protected void tickEffects() {
		if (!(level() instanceof ServerLevel serverLevel))
			return;
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			if (activeEffects.get(instance.getEffect().value()) != instance)
				continue;
			if (!instance.tickServer(serverLevel, this)) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(instance.getEffect().value());
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** A new effect is put on; one already there takes the stronger or longer values. Either way the effect's start hook runs. */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		MobEffectInstance old = activeEffects.get(instance.getEffect().value());
		NeoForge.EVENT_BUS.post(new MobEffectEvent.Added(this, old, instance, source));
		boolean changed = false;
		if (old == null) {
			activeEffects.put(instance.getEffect().value(), instance);
			changed = true;
		} else if (old.update(instance)) {
			changed = true;
		}
		instance.onEffectStarted(this);
		return changed;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/** Posts the removal event (with the instance, or null if the entity has none), then takes the effect off unless cancelled. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		return activeEffects.remove(effect.value()) != null;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
	}

	/** The max health its type's attributes give, the attribute's default where its type has none. */
	@SuppressWarnings("unchecked")
	public float getMaxHealth() {
		net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier = net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) getType());
		return supplier != null && supplier.hasAttribute(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH) ? (float) supplier.getBaseValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH) : 20.0F;
	}
}
