/*
 * Defines a block-colliding particle that keeps its full spawn speed, sinks under light gravity
 * and shows one random sprite for 30 ticks. The provider hands the sprite set to the constructor,
 * which picks the sprite once. Because the frame never changes, the particle stores no set and
 * does not override tick.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class RedWinterStarParticle extends TextureSheetParticle {
	public static RedWinterStarParticleProvider provider(SpriteSet spriteSet) {
		return new RedWinterStarParticleProvider(spriteSet);
	}

	public static class RedWinterStarParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedWinterStarParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedWinterStarParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RedWinterStarParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Draws the quad at 80 percent of its base size, while the collision box stays at 0.2.
		this.quadSize *= 0.8f;
		this.lifetime = 30;
		// A gravity of 0.1 adds 0.04 × 0.1 = 0.004 of downward speed per tick.
		this.gravity = 0.1f;
		this.hasPhysics = true;
		// The spawn speed is used unscaled, so an upward 0.2 starts at 0.2 blocks per tick and
		// slows under gravity and friction.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// A random sprite, fixed for the particle's life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
