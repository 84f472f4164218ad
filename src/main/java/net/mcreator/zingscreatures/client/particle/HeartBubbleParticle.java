/*
 * Bubble particle that lives 40 ticks, passes through blocks, rises under negative gravity and
 * moves at a fiftieth of its spawn speed. One sprite is picked at random when it is built and kept
 * for its whole life, so the SpriteSet is not stored and there is no tick override.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class HeartBubbleParticle extends TextureSheetParticle {
	public static HeartBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new HeartBubbleParticleProvider(spriteSet);
	}

	public static class HeartBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HeartBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HeartBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected HeartBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 40;
		// Negative gravity of -0.1 makes the bubble rise, gaining upward speed every tick.
		this.gravity = -0.1f;
		this.hasPhysics = false;
		// A spawn speed of 1.0 becomes 0.02 blocks per tick after scaling.
		this.xd = vx * 0.02;
		this.yd = vy * 0.02;
		this.zd = vz * 0.02;
		// Chooses one random frame; it does not change with age.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
