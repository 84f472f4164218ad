// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the game's particle types the mod spawns.
package net.minecraft.core.particles;

/**
 * None of these is registered in the particle type registry here, whereas the game registers each
 * under its minecraft id.
 */
public class ParticleTypes {
	public static final SimpleParticleType NOTE = new SimpleParticleType(false);
	public static final SimpleParticleType ANGRY_VILLAGER = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType WITCH = new SimpleParticleType(false);
	public static final SimpleParticleType SNEEZE = new SimpleParticleType(false);
	public static final SimpleParticleType BUBBLE = new SimpleParticleType(false);
	public static final SimpleParticleType DUST_PLUME = new SimpleParticleType(false);
	public static final SimpleParticleType FLAME = new SimpleParticleType(false);
	public static final SimpleParticleType INSTANT_EFFECT = new SimpleParticleType(false);
	public static final SimpleParticleType ITEM_COBWEB = new SimpleParticleType(false);
	public static final SimpleParticleType ITEM_SLIME = new SimpleParticleType(false);
	public static final SimpleParticleType LANDING_OBSIDIAN_TEAR = new SimpleParticleType(false);
	public static final SimpleParticleType LAVA = new SimpleParticleType(false);
	public static final SimpleParticleType POOF = new SimpleParticleType(false);
	public static final SimpleParticleType PORTAL = new SimpleParticleType(false);
	public static final SimpleParticleType RAID_OMEN = new SimpleParticleType(false);
	public static final SimpleParticleType SPIT = new SimpleParticleType(false);
	public static final SimpleParticleType SQUID_INK = new SimpleParticleType(false);
	public static final SimpleParticleType VAULT_CONNECTION = new SimpleParticleType(false);
}
