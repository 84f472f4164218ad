/*
 * Creates a single-frame tar bubble that rises slightly, collides with blocks and lasts 20 ticks.
 * The provider passes its shared sprite set, and the constructor picks one random frame from it.
 * The set is not stored and tick is not overridden, so movement and expiry are left entirely to
 * the base class.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class TarBubbleParticle extends TextureSheetParticle {
	public static TarBubbleParticleProvider provider(SpriteSet spriteSet) {
		return new TarBubbleParticleProvider(spriteSet);
	}

	public static class TarBubbleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TarBubbleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TarBubbleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected TarBubbleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		// Negative gravity makes the bubble rise: the base update adds 0.04 × 0.05 = 0.002 to yd
		// each tick.
		this.gravity = -0.05f;
		// With physics on, movement stops against block surfaces instead of passing through them.
		this.hasPhysics = true;
		this.xd = vx * 0.02;
		this.yd = vy * 0.02;
		this.zd = vz * 0.02;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Uses the opaque sheet, so pixels are drawn fully or not at all, with no alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
