// Stand-in for Minecraft's net.minecraft.core.particles.ParticleTypes: the game's particle types the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType NOTE = new SimpleParticleType(false);
	public static final SimpleParticleType SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType WITCH = new SimpleParticleType(false);
	public static final SimpleParticleType SNEEZE = new SimpleParticleType(false);
}
