/*
 * Slow soul particle that lives 40 ticks, passes through blocks, drifts upward under slight
 * negative gravity and animates through its sprites by age. Spawn speed is cut to a fiftieth, and
 * the provider's SpriteSet is kept so tick can select the frame that matches the particle's
 * current age.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class GrayHauntedSoulParticle extends TextureSheetParticle {
	public static GrayHauntedSoulParticleProvider provider(SpriteSet spriteSet) {
		return new GrayHauntedSoulParticleProvider(spriteSet);
	}

	public static class GrayHauntedSoulParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GrayHauntedSoulParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GrayHauntedSoulParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Stored because tick, not only the constructor, chooses frames from this set.
	 */
	private final SpriteSet spriteSet;

	protected GrayHauntedSoulParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.lifetime = 40;
		// Negative gravity of -0.02 gives a gentle upward drift rather than a fall.
		this.gravity = -0.02f;
		this.hasPhysics = false;
		// Scaling by 0.02 means a spawn speed of 1.0 becomes 0.02 blocks per tick.
		this.xd = vx * 0.02;
		this.yd = vy * 0.02;
		this.zd = vz * 0.02;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// Stops updating the frame once super.tick has removed the particle after its 40 ticks.
		if (!this.removed) {
			this.setSpriteFromAge(this.spriteSet);
		}
	}
}
