/*
 * Registers this mod's custom mob effects under the "zings_creatures" namespace and runs cleanup
 * logic when some of them end. Each static field is a lazily bound handle that a single deferred
 * register fills in once the registry event fires. The two event handlers both feed into one
 * dispatcher, so an effect that is removed early and one that runs out of time go through the same
 * end-of-effect path. Only three of the registered effects have an end-of-effect procedure; ending
 * any other effect does nothing here.
 */
package net.mcreator.zingscreatures.init;

import net.mcreator.zingscreatures.potion.AcidResistanceMobEffect;
import net.mcreator.zingscreatures.potion.AcidTrapMobEffect;
import net.mcreator.zingscreatures.potion.BatSurpriseMobEffect;
import net.mcreator.zingscreatures.potion.BeatMobEffect;
import net.mcreator.zingscreatures.potion.BurningMobEffect;
import net.mcreator.zingscreatures.potion.CreeperAmbushMobEffect;
import net.mcreator.zingscreatures.potion.CryingTearsMobEffect;
import net.mcreator.zingscreatures.potion.DrowningMobEffect;
import net.mcreator.zingscreatures.potion.EnderInfestedMobEffect;
import net.mcreator.zingscreatures.potion.EndermanTrapMobEffect;
import net.mcreator.zingscreatures.potion.FireTrapMobEffect;
import net.mcreator.zingscreatures.potion.FreezingMobEffect;
import net.mcreator.zingscreatures.potion.FrostbiteOozingMobEffect;
import net.mcreator.zingscreatures.potion.FrozenOozingMobEffect;
import net.mcreator.zingscreatures.potion.GhastAmbushMobEffect;
import net.mcreator.zingscreatures.potion.GlitchMobEffect;
import net.mcreator.zingscreatures.potion.GrowthMobEffect;
import net.mcreator.zingscreatures.potion.HeartOfTheCreakingMobEffect;
import net.mcreator.zingscreatures.potion.HeavinessMobEffect;
import net.mcreator.zingscreatures.potion.InfestiveMobEffect;
import net.mcreator.zingscreatures.potion.InstantDrownMobEffect;
import net.mcreator.zingscreatures.potion.InstantFallMobEffect;
import net.mcreator.zingscreatures.potion.InstantLiftMobEffect;
import net.mcreator.zingscreatures.potion.InstantOxygenMobEffect;
import net.mcreator.zingscreatures.potion.KnockbackResistenceMobEffect;
import net.mcreator.zingscreatures.potion.KnockbackStrengthMobEffect;
import net.mcreator.zingscreatures.potion.MagmaOozingMobEffect;
import net.mcreator.zingscreatures.potion.MinimizeMobEffect;
import net.mcreator.zingscreatures.potion.MoonFreezeMobEffect;
import net.mcreator.zingscreatures.potion.ParalyzedMobEffect;
import net.mcreator.zingscreatures.potion.PoisonResistanceMobEffect;
import net.mcreator.zingscreatures.potion.PowderSnowTrapMobEffect;
import net.mcreator.zingscreatures.potion.PrimalClawMobEffect;
import net.mcreator.zingscreatures.potion.PrimalNeckMobEffect;
import net.mcreator.zingscreatures.potion.PufferfishAmbushMobEffect;
import net.mcreator.zingscreatures.potion.RaidAmbushMobEffect;
import net.mcreator.zingscreatures.potion.RubyPowerMobEffect;
import net.mcreator.zingscreatures.potion.SkeletonAmbushMobEffect;
import net.mcreator.zingscreatures.potion.SpiderAmbushMobEffect;
import net.mcreator.zingscreatures.potion.StickyAppleTrapMobEffect;
import net.mcreator.zingscreatures.potion.StickyMobEffect;
import net.mcreator.zingscreatures.potion.StormOfDeathMobEffect;
import net.mcreator.zingscreatures.potion.SunBurnMobEffect;
import net.mcreator.zingscreatures.potion.TarOozingMobEffect;
import net.mcreator.zingscreatures.potion.TarTrapMobEffect;
import net.mcreator.zingscreatures.potion.ToxicOozingMobEffect;
import net.mcreator.zingscreatures.potion.TropicalOozingMobEffect;
import net.mcreator.zingscreatures.potion.WhisperMobEffect;
import net.mcreator.zingscreatures.potion.WitchAmbushMobEffect;
import net.mcreator.zingscreatures.potion.ZombieAmbushMobEffect;
import net.mcreator.zingscreatures.procedures.CryingTearsEffectExpiresProcedure;
import net.mcreator.zingscreatures.procedures.FreezingEffectExpiresProcedure;
import net.mcreator.zingscreatures.procedures.WhisperEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZingsCreaturesModMobEffects {
	/**
	 * Holds every effect declared below until registration time. The holders stay unbound until
	 * this register has been attached to a mod event bus and the registry event fires, and reading
	 * a holder's value before then fails.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "zings_creatures");
	/**
	 * The string is the registry path, so this entry becomes the id "zings_creatures:sticky". The
	 * constructor reference is called by the register during registration, not when this class
	 * loads. Each name must be unique within this register, because registering a duplicate name
	 * throws. The same pattern holds for every entry below.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STICKY = REGISTRY.register("sticky", StickyMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BEAT = REGISTRY.register("beat", BeatMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GLITCH = REGISTRY.register("glitch", GlitchMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALYZED = REGISTRY.register("paralyzed", ParalyzedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_RESISTENCE = REGISTRY.register("knockback_resistence", KnockbackResistenceMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_STRENGTH = REGISTRY.register("knockback_strength", KnockbackStrengthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BURNING = REGISTRY.register("burning", BurningMobEffect::new);
	/**
	 * The dispatcher below also compares against this holder, so it is both a registration and a
	 * lookup key for the freezing cleanup.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FREEZING = REGISTRY.register("freezing", FreezingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEAVINESS = REGISTRY.register("heaviness", HeavinessMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RUBY_POWER = REGISTRY.register("ruby_power", RubyPowerMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DROWNING = REGISTRY.register("drowning", DrowningMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_OXYGEN = REGISTRY.register("instant_oxygen", InstantOxygenMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_DROWN = REGISTRY.register("instant_drown", InstantDrownMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GROWTH = REGISTRY.register("growth", GrowthMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MINIMIZE = REGISTRY.register("minimize", MinimizeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INFESTIVE = REGISTRY.register("infestive", InfestiveMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRIMAL_CLAW = REGISTRY.register("primal_claw", PrimalClawMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PRIMAL_NECK = REGISTRY.register("primal_neck", PrimalNeckMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_LIFT = REGISTRY.register("instant_lift", InstantLiftMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> INSTANT_FALL = REGISTRY.register("instant_fall", InstantFallMobEffect::new);
	/**
	 * The dispatcher below also compares against this holder to trigger its end-of-effect
	 * procedure.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> WHISPER = REGISTRY.register("whisper", WhisperMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDER_INFESTED = REGISTRY.register("ender_infested", EnderInfestedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STORM_OF_DEATH = REGISTRY.register("storm_of_death", StormOfDeathMobEffect::new);
	/**
	 * The dispatcher below also compares against this holder, and its cleanup receives the world
	 * rather than the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> CRYING_TEARS = REGISTRY.register("crying_tears", CryingTearsMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WITCH_AMBUSH = REGISTRY.register("witch_ambush", WitchAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FIRE_TRAP = REGISTRY.register("fire_trap", FireTrapMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SKELETON_AMBUSH = REGISTRY.register("skeleton_ambush", SkeletonAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREEPER_AMBUSH = REGISTRY.register("creeper_ambush", CreeperAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BAT_SURPRISE = REGISTRY.register("bat_surprise", BatSurpriseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> HEART_OF_THE_CREAKING = REGISTRY.register("heart_of_the_creaking", HeartOfTheCreakingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SPIDER_AMBUSH = REGISTRY.register("spider_ambush", SpiderAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ZOMBIE_AMBUSH = REGISTRY.register("zombie_ambush", ZombieAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ENDERMAN_TRAP = REGISTRY.register("enderman_trap", EndermanTrapMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> RAID_AMBUSH = REGISTRY.register("raid_ambush", RaidAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> GHAST_AMBUSH = REGISTRY.register("ghast_ambush", GhastAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PUFFERFISH_AMBUSH = REGISTRY.register("pufferfish_ambush", PufferfishAmbushMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> STICKY_APPLE_TRAP = REGISTRY.register("sticky_apple_trap", StickyAppleTrapMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POWDER_SNOW_TRAP = REGISTRY.register("powder_snow_trap", PowderSnowTrapMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ACID_TRAP = REGISTRY.register("acid_trap", AcidTrapMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TAR_TRAP = REGISTRY.register("tar_trap", TarTrapMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MAGMA_OOZING = REGISTRY.register("magma_oozing", MagmaOozingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROSTBITE_OOZING = REGISTRY.register("frostbite_oozing", FrostbiteOozingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TAR_OOZING = REGISTRY.register("tar_oozing", TarOozingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC_OOZING = REGISTRY.register("toxic_oozing", ToxicOozingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TROPICAL_OOZING = REGISTRY.register("tropical_oozing", TropicalOozingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FROZEN_OOZING = REGISTRY.register("frozen_oozing", FrozenOozingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> MOON_FREEZE = REGISTRY.register("moon_freeze", MoonFreezeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SUN_BURN = REGISTRY.register("sun_burn", SunBurnMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> POISON_RESISTANCE = REGISTRY.register("poison_resistance", PoisonResistanceMobEffect::new);
	/**
	 * This is the last registered effect. A new effect added after it needs its own branch in
	 * expireEffects if something must happen when it ends.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ACID_RESISTANCE = REGISTRY.register("acid_resistance", AcidResistanceMobEffect::new);

	/**
	 * Handles effects taken off before their duration runs out, for example by a command or a
	 * curing item, so early removal triggers the same cleanup as a natural timeout. The event can
	 * carry no instance, and the guard skips that case so expireEffects can dereference it without
	 * a null check.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// Reads the instance once so that the null test and the call below use the same object.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Handles effects whose duration has run out on their own. It applies the same null guard and
	 * dispatch as onEffectRemoved, so both ways of ending an effect reach one shared code path.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// Read once for the same reason as in onEffectRemoved, because the dispatcher assumes a
		// non-null instance.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null)
			expireEffects(event.getEntity(), effectInstance);
	}

	/**
	 * Dispatches on which effect ended. The chain stops at the first match, and since each holder
	 * names a distinct registry entry, at most one procedure runs per call. For example, when
	 * Freezing expires only FreezingEffectExpiresProcedure runs, while an ending Sticky effect
	 * matches no branch and returns without doing anything.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// Compares the instance's effect holder against the registered holder, which matches on
		// registry identity rather than on the effect's Java class. It depends on FREEZING already
		// being bound, which is true whenever an instance of it exists.
		if (effectInstance.getEffect().is(FREEZING)) {
			// Receives the entity that lost the effect, so the procedure can act on that specific
			// entity.
			FreezingEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(WHISPER)) {
			// Receives the affected entity in the same way as the freezing branch.
			WhisperEffectExpiresProcedure.execute(entity);
		} else if (effectInstance.getEffect().is(CRYING_TEARS)) {
			// Passes only the entity's current level, so this procedure cannot tell which entity
			// lost the effect and acts on the world as a whole.
			CryingTearsEffectExpiresProcedure.execute(entity.level());
		}
	}
}
