/*
 * Defines a falling particle that collides with blocks and shows one randomly chosen sprite for 30
 * ticks. The provider keeps the sprite set and passes it to each new particle. The frame never
 * changes after construction, so the particle stores no sprite set and does not override tick.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class MeltfrostParticle extends TextureSheetParticle {
	public static MeltfrostParticleProvider provider(SpriteSet spriteSet) {
		return new MeltfrostParticleProvider(spriteSet);
	}

	public static class MeltfrostParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MeltfrostParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MeltfrostParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MeltfrostParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Shrinks the render size to 80 percent, while setSize only sets the collision box.
		this.quadSize *= 0.8f;
		this.lifetime = 30;
		// Base ticking subtracts 0.04 times gravity from yd each tick, so 0.3 adds 0.012 blocks
		// per tick of downward speed.
		this.gravity = 0.3f;
		this.hasPhysics = true;
		// Spawn speeds are cut to 2 percent, so 1.0 becomes 0.02.
		this.xd = vx * 0.02;
		this.yd = vy * 0.02;
		this.zd = vz * 0.02;
		// Picks one sprite at random, and the particle keeps it for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
