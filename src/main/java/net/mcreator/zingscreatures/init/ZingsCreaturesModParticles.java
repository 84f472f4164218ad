/*
 * Connects the mod's custom particle types to their client-side particle factories when the game
 * collects particle providers. A single static listener, found through the event-bus annotation,
 * receives the registration event and binds each type held in ZingsCreaturesModParticleTypes to
 * the provider factory of its particle class. Data flows one way: the type is read from its
 * registry holder, the factory is passed by method reference, and the event later hands each
 * factory the sprite set loaded for that type. The types class must have registered every type
 * before this event fires.
 */
package net.mcreator.zingscreatures.init;

import net.mcreator.zingscreatures.client.particle.AquaticClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.AutumnLeafParticle;
import net.mcreator.zingscreatures.client.particle.BlueGooDripParticle;
import net.mcreator.zingscreatures.client.particle.BlueHauntedSoulParticle;
import net.mcreator.zingscreatures.client.particle.BlueWinterStarParticle;
import net.mcreator.zingscreatures.client.particle.BluestoneDustCloudParticle;
import net.mcreator.zingscreatures.client.particle.CavernClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.ChillsParticle;
import net.mcreator.zingscreatures.client.particle.ClassicClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.CloverBubbleParticle;
import net.mcreator.zingscreatures.client.particle.ColorClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.CosmicParticle;
import net.mcreator.zingscreatures.client.particle.CrimsonFlareParticle;
import net.mcreator.zingscreatures.client.particle.DeltaParticle;
import net.mcreator.zingscreatures.client.particle.DualClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.EchoClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.EnderClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.EnderFlameParticle;
import net.mcreator.zingscreatures.client.particle.EnderLavaParticleParticle;
import net.mcreator.zingscreatures.client.particle.EvolvingParticle;
import net.mcreator.zingscreatures.client.particle.EyeBubbleParticle;
import net.mcreator.zingscreatures.client.particle.FallingFeatherParticle;
import net.mcreator.zingscreatures.client.particle.FestiveClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.ForceDownParticle;
import net.mcreator.zingscreatures.client.particle.FruitClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.FungiClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.GardenBloomParticle;
import net.mcreator.zingscreatures.client.particle.GardenClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.GemstoneClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.GemstoneGlintParticle;
import net.mcreator.zingscreatures.client.particle.GeometricClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.GeyserbubbleParticle;
import net.mcreator.zingscreatures.client.particle.GrayHauntedSoulParticle;
import net.mcreator.zingscreatures.client.particle.GreenGooDripParticle;
import net.mcreator.zingscreatures.client.particle.GreenSkullOfDeathParticle;
import net.mcreator.zingscreatures.client.particle.GreenWinterStarParticle;
import net.mcreator.zingscreatures.client.particle.GrowingAuraParticle;
import net.mcreator.zingscreatures.client.particle.HauntedClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.HauntedSoulParticle;
import net.mcreator.zingscreatures.client.particle.HeartBubbleParticle;
import net.mcreator.zingscreatures.client.particle.InfiniteBubbleParticle;
import net.mcreator.zingscreatures.client.particle.JadeParticleParticle;
import net.mcreator.zingscreatures.client.particle.LightClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.LightningShockParticle;
import net.mcreator.zingscreatures.client.particle.MagicClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.MagnetClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.MeltfrostParticle;
import net.mcreator.zingscreatures.client.particle.MinimizingAuraParticle;
import net.mcreator.zingscreatures.client.particle.MoonLightParticle;
import net.mcreator.zingscreatures.client.particle.MusicClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.MythClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.OilDripParticle;
import net.mcreator.zingscreatures.client.particle.PurpleGooDripParticle;
import net.mcreator.zingscreatures.client.particle.PurpleHauntedSoulParticle;
import net.mcreator.zingscreatures.client.particle.RedGooDripParticle;
import net.mcreator.zingscreatures.client.particle.RedHauntedSoulParticle;
import net.mcreator.zingscreatures.client.particle.RedWinterStarParticle;
import net.mcreator.zingscreatures.client.particle.RubyParticleParticle;
import net.mcreator.zingscreatures.client.particle.SaltyClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.SapphireParticleParticle;
import net.mcreator.zingscreatures.client.particle.SleepZsParticle;
import net.mcreator.zingscreatures.client.particle.SpaceClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.SpaceGalaxyParticle;
import net.mcreator.zingscreatures.client.particle.SpicyClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.SpookSkullParticle;
import net.mcreator.zingscreatures.client.particle.SporeCloudBombParticle;
import net.mcreator.zingscreatures.client.particle.SummerFlickerParticle;
import net.mcreator.zingscreatures.client.particle.SunFlareParticle;
import net.mcreator.zingscreatures.client.particle.SweetClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.TarBubbleParticle;
import net.mcreator.zingscreatures.client.particle.TarBubblePopParticle;
import net.mcreator.zingscreatures.client.particle.TarPitDripParticle;
import net.mcreator.zingscreatures.client.particle.TechnoClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.ThunderClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.TopazParticleParticle;
import net.mcreator.zingscreatures.client.particle.ToxicClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.TriassicClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.TundraClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.TunerWaveParticle;
import net.mcreator.zingscreatures.client.particle.VortexParticle;
import net.mcreator.zingscreatures.client.particle.WarpedFlareParticle;
import net.mcreator.zingscreatures.client.particle.WindClassAuraParticle;
import net.mcreator.zingscreatures.client.particle.WindowerParticle;
import net.mcreator.zingscreatures.client.particle.WinterCherryBloomParticle;
import net.mcreator.zingscreatures.client.particle.WitherFlareParticle;
import net.mcreator.zingscreatures.client.particle.YellowGooDripParticle;
import net.mcreator.zingscreatures.client.particle.YellowHauntedSoulParticle;
import net.mcreator.zingscreatures.client.particle.YellowSkullOfDeathParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT limits the subscription to the physical client, so nothing here runs on a dedicated
 * server, which has no particle engine to receive providers.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZingsCreaturesModParticles {
	/**
	 * The annotation makes the bus call this method when the event is posted. It must stay static
	 * because the class is subscribed as a class, not as an instance, so an instance method would
	 * never be called.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet takes a particle type and a factory that, given the SpriteSet loaded
		// from that type's particle definition, returns the ParticleProvider.
		// EvolvingParticle::provider fits that shape, so each provider method here must accept a
		// SpriteSet. The .get() call unwraps the registry holder into the actual type, which is
		// why the types must already be registered when this runs.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.EVOLVING.get(), EvolvingParticle::provider);
		// Each call binds one type to one factory and reads no state from earlier calls, so the
		// lines can be reordered freely. Adding a particle means adding its type in
		// ZingsCreaturesModParticleTypes and one line here; otherwise nothing in this method gives
		// that type a client provider.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TUNER_WAVE.get(), TunerWaveParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GEYSERBUBBLE.get(), GeyserbubbleParticle::provider);
		// These class names end in ParticleParticle, matching type names that already end in
		// PARTICLE. The method reference must name the class exactly as imported, so renaming
		// either side means changing the import and this line together.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.JADE_PARTICLE.get(), JadeParticleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.RUBY_PARTICLE.get(), RubyParticleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SAPPHIRE_PARTICLE.get(), SapphireParticleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TOPAZ_PARTICLE.get(), TopazParticleParticle::provider);
		// The plain HAUNTED_SOUL type is registered apart from its five coloured variants further
		// down. Each variant is its own type with its own class and factory, so none of them
		// shares a sprite set with this one.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.HAUNTED_SOUL.get(), HauntedSoulParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.WINDOWER.get(), WindowerParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SPACE_GALAXY.get(), SpaceGalaxyParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.COSMIC.get(), CosmicParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.DELTA.get(), DeltaParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.CHILLS.get(), ChillsParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.VORTEX.get(), VortexParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.FORCE_DOWN.get(), ForceDownParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.WINTER_CHERRY_BLOOM.get(), WinterCherryBloomParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GARDEN_BLOOM.get(), GardenBloomParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SUMMER_FLICKER.get(), SummerFlickerParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.AUTUMN_LEAF.get(), AutumnLeafParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.LIGHTNING_SHOCK.get(), LightningShockParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.MELTFROST.get(), MeltfrostParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.HEART_BUBBLE.get(), HeartBubbleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.CLOVER_BUBBLE.get(), CloverBubbleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.INFINITE_BUBBLE.get(), InfiniteBubbleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.EYE_BUBBLE.get(), EyeBubbleParticle::provider);
		// Crimson, warped and wither flares are three separate types, and SUN_FLARE near the end
		// is a fourth with its own class. Placement in the method has no effect on how any of them
		// is looked up.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.CRIMSON_FLARE.get(), CrimsonFlareParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.WARPED_FLARE.get(), WarpedFlareParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.WITHER_FLARE.get(), WitherFlareParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SPOOK_SKULL.get(), SpookSkullParticle::provider);
		// Red, blue, yellow, purple and gray souls are five separate types, each mapped to a
		// distinct class, so a further colour needs its own type, class and line rather than a
		// parameter on an existing type.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.RED_HAUNTED_SOUL.get(), RedHauntedSoulParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.BLUE_HAUNTED_SOUL.get(), BlueHauntedSoulParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.YELLOW_HAUNTED_SOUL.get(), YellowHauntedSoulParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.PURPLE_HAUNTED_SOUL.get(), PurpleHauntedSoulParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GRAY_HAUNTED_SOUL.get(), GrayHauntedSoulParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SLEEP_ZS.get(), SleepZsParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GROWING_AURA.get(), GrowingAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.MINIMIZING_AURA.get(), MinimizingAuraParticle::provider);
		// The three winter-star colours are not adjacent: blue is here, while red and green follow
		// the skull and spore lines below. The order carries no meaning, since each provider is
		// stored against its own type.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.BLUE_WINTER_STAR.get(), BlueWinterStarParticle::provider);
		// SPOOK_SKULL above and the green and yellow skull-of-death types are three distinct
		// types. A shared skull name does not share textures, because each type is resolved to its
		// own sprite set.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GREEN_SKULL_OF_DEATH.get(), GreenSkullOfDeathParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SPORE_CLOUD_BOMB.get(), SporeCloudBombParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.RED_WINTER_STAR.get(), RedWinterStarParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GREEN_WINTER_STAR.get(), GreenWinterStarParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.YELLOW_SKULL_OF_DEATH.get(), YellowSkullOfDeathParticle::provider);
		// EnderLavaParticleParticle follows the same doubled naming as the gemstone classes,
		// matching a type name that already ends in PARTICLE.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.ENDER_LAVA_PARTICLE.get(), EnderLavaParticleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.ENDER_FLAME.get(), EnderFlameParticle::provider);
		// TAR_BUBBLE_POP is registered before TAR_BUBBLE. Providers are looked up by type when a
		// particle is spawned, not at registration time, so this order has no effect on which one
		// appears.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TAR_BUBBLE_POP.get(), TarBubblePopParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TAR_BUBBLE.get(), TarBubbleParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.FALLING_FEATHER.get(), FallingFeatherParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TAR_PIT_DRIP.get(), TarPitDripParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.OIL_DRIP.get(), OilDripParticle::provider);
		// The five goo drips (green, red, blue, yellow, purple) each get a separate type and
		// class, like the tar-pit and oil drips just above. Sprite sets come per type, so each
		// colour needs its own particle definition file named after its type.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GREEN_GOO_DRIP.get(), GreenGooDripParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.RED_GOO_DRIP.get(), RedGooDripParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.BLUE_GOO_DRIP.get(), BlueGooDripParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.YELLOW_GOO_DRIP.get(), YellowGooDripParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.PURPLE_GOO_DRIP.get(), PurpleGooDripParticle::provider);
		// From here through TRIASSIC_CLASS_AURA, the method registers 29 class-aura types. Each is
		// a separate type with its own class, so a new aura needs a type, a class exposing
		// provider, and a line in this block.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.AQUATIC_CLASS_AURA.get(), AquaticClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.FRUIT_CLASS_AURA.get(), FruitClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GARDEN_CLASS_AURA.get(), GardenClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GEMSTONE_CLASS_AURA.get(), GemstoneClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.HAUNTED_CLASS_AURA.get(), HauntedClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.LIGHT_CLASS_AURA.get(), LightClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.MUSIC_CLASS_AURA.get(), MusicClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SALTY_CLASS_AURA.get(), SaltyClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SPACE_CLASS_AURA.get(), SpaceClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SPICY_CLASS_AURA.get(), SpicyClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TECHNO_CLASS_AURA.get(), TechnoClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.THUNDER_CLASS_AURA.get(), ThunderClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TUNDRA_CLASS_AURA.get(), TundraClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.WIND_CLASS_AURA.get(), WindClassAuraParticle::provider);
		// The first fourteen aura lines run alphabetically from aquatic to wind, and the next
		// fifteen restart the alphabet from cavern. The split has no effect at runtime, so a new
		// aura can go anywhere in the block.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.CAVERN_CLASS_AURA.get(), CavernClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.CLASSIC_CLASS_AURA.get(), ClassicClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.COLOR_CLASS_AURA.get(), ColorClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.DUAL_CLASS_AURA.get(), DualClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.ECHO_CLASS_AURA.get(), EchoClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.ENDER_CLASS_AURA.get(), EnderClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.FESTIVE_CLASS_AURA.get(), FestiveClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.FUNGI_CLASS_AURA.get(), FungiClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GEOMETRIC_CLASS_AURA.get(), GeometricClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.MAGIC_CLASS_AURA.get(), MagicClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.MAGNET_CLASS_AURA.get(), MagnetClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.MYTH_CLASS_AURA.get(), MythClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SWEET_CLASS_AURA.get(), SweetClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TOXIC_CLASS_AURA.get(), ToxicClassAuraParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.TRIASSIC_CLASS_AURA.get(), TriassicClassAuraParticle::provider);
		// The final four lines return to standalone effects. With them the method makes 88
		// registrations, and because the class keeps no state, all of its work happens during this
		// one event call.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.BLUESTONE_DUST_CLOUD.get(), BluestoneDustCloudParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.MOON_LIGHT.get(), MoonLightParticle::provider);
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.SUN_FLARE.get(), SunFlareParticle::provider);
		// GEMSTONE_GLINT is separate from the four gemstone types near the top and from the
		// gemstone class aura. It has its own class and therefore its own sprite set, even though
		// the names overlap.
		event.registerSpriteSet(ZingsCreaturesModParticleTypes.GEMSTONE_GLINT.get(), GemstoneGlintParticle::provider);
	}
}
