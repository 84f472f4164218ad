/*
 * Defines an opaque drip particle that falls under full gravity, collides with blocks and keeps
 * one random sprite for its 40-tick life. The provider passes the sprite set only to the
 * constructor, which picks the sprite once, so no tick override is needed.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class OilDripParticle extends TextureSheetParticle {
	public static OilDripParticleProvider provider(SpriteSet spriteSet) {
		return new OilDripParticleProvider(spriteSet);
	}

	public static class OilDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public OilDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new OilDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected OilDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// This box is what collides with blocks, since hasPhysics is on.
		this.setSize(0.2f, 0.2f);
		this.lifetime = 40;
		// Full gravity: base ticking subtracts 0.04 from yd each tick, so after 5 ticks the drip
		// is falling at a little under 0.2 blocks per tick once friction is applied.
		this.gravity = 1f;
		this.hasPhysics = true;
		// The spawn speeds are not copied into xd, yd or zd here, so the fall comes from gravity.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet, so the sprite is drawn without blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
