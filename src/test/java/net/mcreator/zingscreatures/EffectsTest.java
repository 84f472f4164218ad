/*
 * Checks the mod's mob effects and potions inside a loaded game world that every test in the class
 * shares. One LoaderExample is loaded before any test runs and its overworld is reused throughout,
 * so each test spawns its creeper carrier at its own x coordinate and counts mobs by exact block
 * position. The registration tests walk the public static fields of the effect and potion holder
 * classes by reflection. The behaviour tests add an effect instance to an entity, then hurt, kill,
 * remove or tick it to drive the effect's hooks, and then inspect the entity or the world.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.stream.StreamSupport;

import net.mcreator.zingscreatures.init.ZingsCreaturesModMobEffects;
import net.mcreator.zingscreatures.init.ZingsCreaturesModPotions;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Set once in load() and never reset, so every test sees whatever world state the earlier
	 * tests left behind.
	 */
	private static LoaderExample loader;

	@BeforeAll
	static void load() throws Exception {
		loader = LoaderExample.load();
	}

	/**
	 * Spawns a creeper at (x, 70, 500). Giving each test a different x keeps one test's spawned
	 * mobs out of another test's counts.
	 */
	private static LivingEntity carrier(int x) {
		return EntityType.CREEPER.spawn(loader.overworld, new BlockPos(x, 70, 500), EntitySpawnReason.COMMAND);
	}

	/**
	 * Counts entities that match the type exactly, are not removed, and stand on exactly this
	 * block position. A mob spawned one block away is not counted.
	 */
	private static long living(EntityType<?> type, BlockPos pos) {
		return StreamSupport.stream(loader.overworld.getAllEntities().spliterator(), false).filter(e -> e.getType() == type && !e.isRemoved() && e.blockPosition().equals(pos)).count();
	}

	/**
	 * Builds a damage source from the overworld's GENERIC damage type with no attacker, so only
	 * the effect's own hooks react to the hit.
	 */
	private static DamageSource generic() {
		return new DamageSource(loader.overworld.holderOrThrow(DamageTypes.GENERIC));
	}

	@Test
	void everyEffectRegistersUnderItsNameAndItsEndHandlersListenOnTheGameBus() throws Exception {
		int holders = 0;
		// Only fields holding a DeferredHolder are counted. The lower-cased field name must equal
		// the registry path, so ZOMBIE_AMBUSH must be registered as zombie_ambush.
		for (Field field : ZingsCreaturesModMobEffects.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			holders++;
			assertEquals(field.getName().toLowerCase(), holder.getId().getPath());
			// assertSame requires the registry entry to be the very object the holder resolves to,
			// not merely an equal one.
			assertSame(BuiltInRegistries.MOB_EFFECT.getValue(holder.getId()), holder.get());
		}
		assertEquals(50, holders);
		// The class must be subscribed on the game bus, because the effects' end handlers are
		// registered there.
		assertTrue(loader.gameBusSubscribers.contains(ZingsCreaturesModMobEffects.class));
	}

	@Test
	void anAmbushSpawnsItsMobWhereTheCarrierIsKilledAndOnlyOnAKill() {
		// Discarding the entity is not a death, so the ambush must not spawn a zombie.
		LivingEntity discarded = carrier(0);
		discarded.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.ZOMBIE_AMBUSH, 600, 0));
		discarded.discard();
		assertEquals(0, living(EntityType.ZOMBIE, discarded.blockPosition()));

		LivingEntity killed = carrier(2);
		killed.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.ZOMBIE_AMBUSH, 600, 0));
		// A hit of 5 does not kill the creeper and spawns nothing. The hit of 100 kills it, so
		// exactly one zombie appears on its block and the effect is gone.
		killed.hurt(generic(), 5);
		assertEquals(0, living(EntityType.ZOMBIE, killed.blockPosition()));
		killed.hurt(generic(), 100);
		assertEquals(1, living(EntityType.ZOMBIE, killed.blockPosition()));
		assertFalse(killed.hasEffect(ZingsCreaturesModMobEffects.ZOMBIE_AMBUSH));
	}

	@Test
	void aTrapPlacesItsBlockWhereTheCarrierDies() {
		LivingEntity entity = carrier(4);
		entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.FIRE_TRAP, 600, 0));
		entity.hurt(generic(), 100);
		// The fire block must stand on the block where the carrier died.
		assertTrue(loader.overworld.getBlockState(entity.blockPosition()).is(Blocks.FIRE));
	}

	@Test
	void aHurtEffectRunsOnEveryHitAndAKillingBlowRunsBothHooks() {
		LivingEntity entity = carrier(6);
		entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.RAID_AMBUSH, 600, 0));
		// Each of the two non-lethal hits adds one pillager. The killing blow adds two more
		// pillagers and the only ravager, giving 2 + 2 = 4 pillagers and 1 ravager.
		entity.hurt(generic(), 1);
		entity.hurt(generic(), 1);
		assertEquals(2, living(EntityType.PILLAGER, entity.blockPosition()));
		assertEquals(0, living(EntityType.RAVAGER, entity.blockPosition()));
		entity.hurt(generic(), 100);
		assertEquals(4, living(EntityType.PILLAGER, entity.blockPosition()));
		assertEquals(1, living(EntityType.RAVAGER, entity.blockPosition()));
	}

	@Test
	void aTickEffectRunsEachServerTickAndItsExpiryUndoesIt() {
		// With a duration of 3, the first tick makes the player sneak. The test clears sneaking,
		// and the second tick sets it again. The third tick ends the effect, and the expiry
		// handler clears sneaking.
		LivingEntity entity = loader.joinPlayer();
		entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.WHISPER, 3, 0));
		loader.tickServer();
		assertTrue(entity.isShiftKeyDown());
		entity.setShiftKeyDown(false);
		loader.tickServer();
		assertTrue(entity.isShiftKeyDown());
		loader.tickServer();
		assertFalse(entity.hasEffect(ZingsCreaturesModMobEffects.WHISPER));
		assertFalse(entity.isShiftKeyDown());
		// The assertion that it is raining is a precondition. A 1-tick CRYING_TEARS runs out on
		// the next server tick, and the rain must be stopped by then.
		LivingEntity crying = carrier(16);
		crying.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.CRYING_TEARS, 1, 0));
		assertTrue(loader.overworld.getLevelData().isRaining());
		loader.tickServer();
		assertFalse(loader.overworld.getLevelData().isRaining());
	}

	@Test
	void anEarlyRemovalRunsTheSameCleanupAndRemovingAnAbsentEffectDoesNothing() {
		LivingEntity entity = carrier(10);
		// One tick sets the frozen ticks to 1000. Removing the effect early must reset them to 0,
		// just as expiry would. A second removal returns false and leaves the value of 7
		// untouched.
		entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.FREEZING, 600, 0));
		loader.tickServer();
		assertEquals(1000, entity.getTicksFrozen());
		assertTrue(entity.removeEffect(ZingsCreaturesModMobEffects.FREEZING));
		assertEquals(0, entity.getTicksFrozen());
		entity.setTicksFrozen(7);
		assertFalse(entity.removeEffect(ZingsCreaturesModMobEffects.FREEZING));
		assertEquals(7, entity.getTicksFrozen());
	}

	@Test
	void poisonResistanceClearsPoisonWhileItLasts() {
		LivingEntity entity = carrier(12);
		// Poison is added first. One tick with POISON_RESISTANCE must strip the poison while the
		// resistance effect itself stays.
		entity.addEffect(new MobEffectInstance(MobEffects.POISON, 600, 0));
		entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.POISON_RESISTANCE, 600, 0));
		loader.tickServer();
		assertFalse(entity.hasEffect(MobEffects.POISON));
		assertTrue(entity.hasEffect(ZingsCreaturesModMobEffects.POISON_RESISTANCE));
	}

	@Test
	void startAndInstantEffectsRunTheirProcedureOnceAtOnce() {
		LivingEntity entity = carrier(14);
		// DROWNING acts as soon as it is added, with no tick needed, so the air supply is already
		// 0. INSTANT_LIFT is called directly with null source entities and must set the vertical
		// motion to exactly 1.0.
		entity.addEffect(new MobEffectInstance(ZingsCreaturesModMobEffects.DROWNING, 600, 0));
		assertEquals(0, entity.getAirSupply());
		ZingsCreaturesModMobEffects.INSTANT_LIFT.get().applyInstantenousEffect(loader.overworld, null, null, entity, 0, 1.0);
		assertEquals(1.0, entity.getDeltaMovement().y(), 1e-9);
	}

	@Test
	void everyPotionRegistersWithItsEffects() throws Exception {
		int holders = 0;
		// Every potion holder must be registered, must carry at least one effect, and every effect
		// it carries must be a registered mob effect. The holder id is used as the failure
		// message.
		for (Field field : ZingsCreaturesModPotions.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			holders++;
			Potion potion = (Potion) holder.get();
			assertSame(BuiltInRegistries.POTION.getValue(holder.getId()), potion);
			assertFalse(potion.getEffects().isEmpty(), holder.getId().toString());
			for (MobEffectInstance instance : potion.getEffects())
				assertNotNull(BuiltInRegistries.MOB_EFFECT.getKey(instance.getEffect().value()), holder.getId().toString());
		}
		assertEquals(56, holders);
		// GLITCHING's first effect must be GLITCH lasting 3600 ticks. ULTIMATE_POWER's first
		// effect must be infinite. BREATH_OF_JADE must carry 7 effects.
		MobEffectInstance glitching = ZingsCreaturesModPotions.GLITCHING.get().getEffects().get(0);
		assertTrue(glitching.getEffect().is(ZingsCreaturesModMobEffects.GLITCH));
		assertEquals(3600, glitching.getDuration());
		assertTrue(ZingsCreaturesModPotions.ULTIMATE_POWER.get().getEffects().get(0).isInfiniteDuration());
		assertEquals(7, ZingsCreaturesModPotions.BREATH_OF_JADE.get().getEffects().size());
	}
}
