/*
 * Declares the mod's brewable potion types and registers each of them with NeoForge under the
 * zings_creatures namespace. One static DeferredRegister collects a supplier for every potion. The
 * suppliers run only once that register is attached to an event bus and the potion registry is
 * filled, and after that each DeferredHolder field resolves to its Potion. Each potion wraps one
 * or more MobEffectInstance values, built either from vanilla MobEffects holders or from the
 * holders in ZingsCreaturesModMobEffects, so those effect holders must be registered as well
 * before these potions can apply them.
 */
package net.mcreator.zingscreatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields, and they initialise in the order they are declared when the class
 * loads. Each holder field calls REGISTRY.register during that initialisation, so REGISTRY has to
 * stay the first field; moving it below any holder would make that holder's initialiser hit a null
 * register.
 */
public class ZingsCreaturesModPotions {
	/**
	 * Every id registered below is placed in this namespace, so the first entry becomes
	 * zings_creatures:knockback_resisting. Registering two entries with the same path through one
	 * DeferredRegister fails at registration, so each id string below must be unique within this
	 * class.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "zings_creatures");
	/**
	 * Every entry follows this pattern. The MobEffectInstance arguments are the effect holder, the
	 * duration in ticks, the amplifier, ambient = false and visible = true. The Potion name
	 * repeats the registry path. Here 3614 ticks at 20 ticks per second is 180.7 seconds, and
	 * amplifier 0 displays as level I.
	 */
	public static final DeferredHolder<Potion, Potion> KNOCKBACK_RESISTING = REGISTRY.register("knockback_resisting",
			() -> new Potion("knockback_resisting", new MobEffectInstance(ZingsCreaturesModMobEffects.KNOCKBACK_RESISTENCE, 3614, 0, false, true)));
	/**
	 * The duration is 5600 ticks, which is 280 seconds or 4 minutes 40 seconds, at amplifier 0.
	 * KNOCKBACK_STRENGTH is reused at a higher amplifier inside venom_of_topaz further down.
	 */
	public static final DeferredHolder<Potion, Potion> KNOCKBACK_POWERNESS = REGISTRY.register("knockback_powerness",
			() -> new Potion("knockback_powerness", new MobEffectInstance(ZingsCreaturesModMobEffects.KNOCKBACK_STRENGTH, 5600, 0, false, true)));
	/**
	 * A duration of 3600 ticks is 180 seconds, or 3 minutes. Most of the single-effect potions
	 * below use this same duration and amplifier 0, so only the entries that differ get their own
	 * comment.
	 */
	public static final DeferredHolder<Potion, Potion> BURNED = REGISTRY.register("burned",
			() -> new Potion("burned", new MobEffectInstance(ZingsCreaturesModMobEffects.BURNING, 3600, 0, false, true)));
	/**
	 * Uses the 5600-tick duration, the same as knockback_powerness and jump_weakness, rather than
	 * the common 3600.
	 */
	public static final DeferredHolder<Potion, Potion> FROZEN = REGISTRY.register("frozen",
			() -> new Potion("frozen", new MobEffectInstance(ZingsCreaturesModMobEffects.FREEZING, 5600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> JUMP_WEAKNESS = REGISTRY.register("jump_weakness",
			() -> new Potion("jump_weakness", new MobEffectInstance(ZingsCreaturesModMobEffects.HEAVINESS, 5600, 0, false, true)));
	/**
	 * Vanilla effects from MobEffects are passed as holders exactly like the mod's own effects, so
	 * a potion can mix both sources freely; sheds_curse and the venom potions below do this.
	 */
	public static final DeferredHolder<Potion, Potion> LEVITATING = REGISTRY.register("levitating",
			() -> new Potion("levitating", new MobEffectInstance(MobEffects.LEVITATION, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PARALYZING = REGISTRY.register("paralyzing",
			() -> new Potion("paralyzing", new MobEffectInstance(ZingsCreaturesModMobEffects.PARALYZED, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> NAUSEOUS = REGISTRY.register("nauseous",
			() -> new Potion("nauseous", new MobEffectInstance(MobEffects.NAUSEA, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTING = REGISTRY.register("hasting",
			() -> new Potion("hasting", new MobEffectInstance(MobEffects.HASTE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STICKYNESS = REGISTRY.register("stickyness",
			() -> new Potion("stickyness", new MobEffectInstance(ZingsCreaturesModMobEffects.STICKY, 3600, 0, false, true)));
	/**
	 * A duration of -1 is MobEffectInstance's infinite-duration value, so this effect does not
	 * count down like the timed entries.
	 */
	public static final DeferredHolder<Potion, Potion> ULTIMATE_POWER = REGISTRY.register("ultimate_power",
			() -> new Potion("ultimate_power", new MobEffectInstance(ZingsCreaturesModMobEffects.RUBY_POWER, -1, 0, false, true)));
	/**
	 * Written on a single line, but it registers the same way as the others: a 3600-tick instance
	 * at amplifier 0.
	 */
	public static final DeferredHolder<Potion, Potion> DROWN = REGISTRY.register("drown", () -> new Potion("drown", new MobEffectInstance(ZingsCreaturesModMobEffects.DROWNING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> OXYGEN_DEPLETING = REGISTRY.register("oxygen_depleting",
			() -> new Potion("oxygen_depleting", new MobEffectInstance(ZingsCreaturesModMobEffects.INSTANT_DROWN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> OXYGEN_RESTORING = REGISTRY.register("oxygen_restoring",
			() -> new Potion("oxygen_restoring", new MobEffectInstance(ZingsCreaturesModMobEffects.INSTANT_OXYGEN, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PEPPERMINT_INFESTATION = REGISTRY.register("peppermint_infestation",
			() -> new Potion("peppermint_infestation", new MobEffectInstance(ZingsCreaturesModMobEffects.INFESTIVE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CLAWING_PREHISTORY = REGISTRY.register("clawing_prehistory",
			() -> new Potion("clawing_prehistory", new MobEffectInstance(ZingsCreaturesModMobEffects.PRIMAL_CLAW, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHING_PREHISTORY = REGISTRY.register("reaching_prehistory",
			() -> new Potion("reaching_prehistory", new MobEffectInstance(ZingsCreaturesModMobEffects.PRIMAL_NECK, 3600, 0, false, true)));
	/**
	 * Amplifier 1 displays as level II. The duration stays 3600 ticks, the same as
	 * clawing_prehistory, so this variant is stronger but not longer.
	 */
	public static final DeferredHolder<Potion, Potion> CLAWING_PREHISTORY_II = REGISTRY.register("clawing_prehistory_ii",
			() -> new Potion("clawing_prehistory_ii", new MobEffectInstance(ZingsCreaturesModMobEffects.PRIMAL_CLAW, 3600, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> REACHING_PREHISTORY_II = REGISTRY.register("reaching_prehistory_ii",
			() -> new Potion("reaching_prehistory_ii", new MobEffectInstance(ZingsCreaturesModMobEffects.PRIMAL_NECK, 3600, 1, false, true)));
	/**
	 * Keeps amplifier 0 but runs for 9600 ticks, which is 480 seconds or 8 minutes, against the
	 * 3600 of clawing_prehistory. The extended and level II variants are separate registry entries
	 * that share one effect holder.
	 */
	public static final DeferredHolder<Potion, Potion> EXTENDED_CLAWING_PREHISTORY = REGISTRY.register("extended_clawing_prehistory",
			() -> new Potion("extended_clawing_prehistory", new MobEffectInstance(ZingsCreaturesModMobEffects.PRIMAL_CLAW, 9600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> EXTENDED_REACHING_PREHISTORY = REGISTRY.register("extended_reaching_prehistory",
			() -> new Potion("extended_reaching_prehistory", new MobEffectInstance(ZingsCreaturesModMobEffects.PRIMAL_NECK, 9600, 0, false, true)));
	/**
	 * Only 20 ticks, which is one second. That gives the effect a single second of active time
	 * instead of the minutes used elsewhere.
	 */
	public static final DeferredHolder<Potion, Potion> INSTANTLY_FALLING = REGISTRY.register("instantly_falling",
			() -> new Potion("instantly_falling", new MobEffectInstance(ZingsCreaturesModMobEffects.INSTANT_FALL, 20, 0, false, true)));
	/**
	 * Uses the same 20-tick duration as instantly_falling.
	 */
	public static final DeferredHolder<Potion, Potion> LIFTING = REGISTRY.register("lifting",
			() -> new Potion("lifting", new MobEffectInstance(ZingsCreaturesModMobEffects.INSTANT_LIFT, 20, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WHISPERING = REGISTRY.register("whispering",
			() -> new Potion("whispering", new MobEffectInstance(ZingsCreaturesModMobEffects.WHISPER, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STORMING = REGISTRY.register("storming",
			() -> new Potion("storming", new MobEffectInstance(ZingsCreaturesModMobEffects.STORM_OF_DEATH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> WITCH_AMBUSHING = REGISTRY.register("witch_ambushing",
			() -> new Potion("witch_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.WITCH_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FIRE_TRAPPING = REGISTRY.register("fire_trapping",
			() -> new Potion("fire_trapping", new MobEffectInstance(ZingsCreaturesModMobEffects.FIRE_TRAP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> CREEPER_AMBUSHING = REGISTRY.register("creeper_ambushing",
			() -> new Potion("creeper_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.CREEPER_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SKELETON_AMBUSHING = REGISTRY.register("skeleton_ambushing",
			() -> new Potion("skeleton_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.SKELETON_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> BAT_SURPRISING = REGISTRY.register("bat_surprising",
			() -> new Potion("bat_surprising", new MobEffectInstance(ZingsCreaturesModMobEffects.BAT_SURPRISE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> THE_HEART_OF_THE_CREAKING = REGISTRY.register("the_heart_of_the_creaking",
			() -> new Potion("the_heart_of_the_creaking", new MobEffectInstance(ZingsCreaturesModMobEffects.HEART_OF_THE_CREAKING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SPIDER_AMBUSHING = REGISTRY.register("spider_ambushing",
			() -> new Potion("spider_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.SPIDER_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ZOMBIE_AMBUSHING = REGISTRY.register("zombie_ambushing",
			() -> new Potion("zombie_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.ZOMBIE_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ENDERMEN_TRAP = REGISTRY.register("endermen_trap",
			() -> new Potion("endermen_trap", new MobEffectInstance(ZingsCreaturesModMobEffects.ENDERMAN_TRAP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> RAID_AMBUSHING = REGISTRY.register("raid_ambushing",
			() -> new Potion("raid_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.RAID_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> GHAST_AMBUSHING = REGISTRY.register("ghast_ambushing",
			() -> new Potion("ghast_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.GHAST_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> PUFFERFISH_AMBUSHING = REGISTRY.register("pufferfish_ambushing",
			() -> new Potion("pufferfish_ambushing", new MobEffectInstance(ZingsCreaturesModMobEffects.PUFFERFISH_AMBUSH, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> STICKY_APPLE_WATER_TRAP = REGISTRY.register("sticky_apple_water_trap",
			() -> new Potion("sticky_apple_water_trap", new MobEffectInstance(ZingsCreaturesModMobEffects.STICKY_APPLE_TRAP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> POWDER_SNOW_TRAPPING = REGISTRY.register("powder_snow_trapping",
			() -> new Potion("powder_snow_trapping", new MobEffectInstance(ZingsCreaturesModMobEffects.POWDER_SNOW_TRAP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TOXIC_OOZE = REGISTRY.register("toxic_ooze",
			() -> new Potion("toxic_ooze", new MobEffectInstance(ZingsCreaturesModMobEffects.TOXIC_OOZING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ACID_TRAPPING = REGISTRY.register("acid_trapping",
			() -> new Potion("acid_trapping", new MobEffectInstance(ZingsCreaturesModMobEffects.ACID_TRAP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TAR_TRAPPING = REGISTRY.register("tar_trapping",
			() -> new Potion("tar_trapping", new MobEffectInstance(ZingsCreaturesModMobEffects.TAR_TRAP, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MAGMA_OOZE = REGISTRY.register("magma_ooze",
			() -> new Potion("magma_ooze", new MobEffectInstance(ZingsCreaturesModMobEffects.MAGMA_OOZING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FROSTBITE_OOZE = REGISTRY.register("frostbite_ooze",
			() -> new Potion("frostbite_ooze", new MobEffectInstance(ZingsCreaturesModMobEffects.FROSTBITE_OOZING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TAR_OOZE = REGISTRY.register("tar_ooze",
			() -> new Potion("tar_ooze", new MobEffectInstance(ZingsCreaturesModMobEffects.TAR_OOZING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> TROPICAL_OOZE = REGISTRY.register("tropical_ooze",
			() -> new Potion("tropical_ooze", new MobEffectInstance(ZingsCreaturesModMobEffects.TROPICAL_OOZING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> FROZEN_OOZE = REGISTRY.register("frozen_ooze",
			() -> new Potion("frozen_ooze", new MobEffectInstance(ZingsCreaturesModMobEffects.FROZEN_OOZING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> MOON_FREEZING = REGISTRY.register("moon_freezing",
			() -> new Potion("moon_freezing", new MobEffectInstance(ZingsCreaturesModMobEffects.MOON_FREEZE, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> SUN_BURNING = REGISTRY.register("sun_burning",
			() -> new Potion("sun_burning", new MobEffectInstance(ZingsCreaturesModMobEffects.SUN_BURN, 3600, 0, false, true)));
	/**
	 * The Potion constructor takes several effect instances, and drinking the potion applies all
	 * of them together. Here three vanilla effects each last 9600 ticks at amplifier 0.
	 */
	public static final DeferredHolder<Potion, Potion> SHEDS_CURSE = REGISTRY.register("sheds_curse",
			() -> new Potion("sheds_curse", new MobEffectInstance(MobEffects.MINING_FATIGUE, 9600, 0, false, true), new MobEffectInstance(MobEffects.SLOWNESS, 9600, 0, false, true),
					new MobEffectInstance(MobEffects.NAUSEA, 9600, 0, false, true)));
	/**
	 * Amplifier 3 displays as level IV and amplifier 5 as level VI. The mod's KNOCKBACK_STRENGTH
	 * effect sits alongside four vanilla effects, and all five run for 9600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> VENOM_OF_TOPAZ = REGISTRY.register("venom_of_topaz",
			() -> new Potion("venom_of_topaz", new MobEffectInstance(MobEffects.HASTE, 9600, 3, false, true), new MobEffectInstance(MobEffects.STRENGTH, 9600, 5, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 9600, 3, false, true), new MobEffectInstance(MobEffects.RESISTANCE, 9600, 5, false, true),
					new MobEffectInstance(ZingsCreaturesModMobEffects.KNOCKBACK_STRENGTH, 9600, 3, false, true)));
	/**
	 * Combines six vanilla effects for 9600 ticks each, at amplifiers from 2 (level III) up to 5
	 * (level VI).
	 */
	public static final DeferredHolder<Potion, Potion> VENOM_OF_SAPPHIRE = REGISTRY.register("venom_of_sapphire",
			() -> new Potion("venom_of_sapphire", new MobEffectInstance(MobEffects.HASTE, 9600, 5, false, true), new MobEffectInstance(MobEffects.STRENGTH, 9600, 2, false, true),
					new MobEffectInstance(MobEffects.SPEED, 9600, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 9600, 2, false, true),
					new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 3, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 9600, 4, false, true)));
	/**
	 * Has seven instances, the most of any entry here. It mixes six vanilla effects with the mod's
	 * KNOCKBACK_RESISTENCE at amplifier 3 (level IV), and all seven last 9600 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> BREATH_OF_JADE = REGISTRY.register("breath_of_jade",
			() -> new Potion("breath_of_jade", new MobEffectInstance(MobEffects.LUCK, 9600, 5, false, true), new MobEffectInstance(MobEffects.SPEED, 9600, 2, false, true),
					new MobEffectInstance(MobEffects.SATURATION, 9600, 2, false, true), new MobEffectInstance(MobEffects.HASTE, 9600, 3, false, true),
					new MobEffectInstance(ZingsCreaturesModMobEffects.KNOCKBACK_RESISTENCE, 9600, 3, false, true), new MobEffectInstance(MobEffects.JUMP_BOOST, 9600, 2, false, true),
					new MobEffectInstance(MobEffects.SLOW_FALLING, 9600, 5, false, true)));
	/**
	 * Returns to the single-effect pattern, with 3600 ticks at amplifier 0 for the mod's
	 * ACID_RESISTANCE holder.
	 */
	public static final DeferredHolder<Potion, Potion> ACID_IMMUNITY = REGISTRY.register("acid_immunity",
			() -> new Potion("acid_immunity", new MobEffectInstance(ZingsCreaturesModMobEffects.ACID_RESISTANCE, 3600, 0, false, true)));
	/**
	 * Has the same shape as acid_immunity, with a 3600-tick instance at amplifier 0 wrapping the
	 * mod's POISON_RESISTANCE holder.
	 */
	public static final DeferredHolder<Potion, Potion> POISON_IMMUNITY = REGISTRY.register("poison_immunity",
			() -> new Potion("poison_immunity", new MobEffectInstance(ZingsCreaturesModMobEffects.POISON_RESISTANCE, 3600, 0, false, true)));
	/**
	 * This is the final registration. Any new potion added after it must also be a static field so
	 * that it registers during class loading, before the register is attached to the event bus.
	 */
	public static final DeferredHolder<Potion, Potion> GLITCHING = REGISTRY.register("glitching",
			() -> new Potion("glitching", new MobEffectInstance(ZingsCreaturesModMobEffects.GLITCH, 3600, 0, false, true)));
}
