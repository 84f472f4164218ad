/*
 * A client feather particle that sinks slowly under light gravity, collides with blocks and lasts
 * 80 ticks, showing one random sprite drawn opaque. The nested provider creates one per spawn.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FallingFeatherParticle extends TextureSheetParticle {
	public static FallingFeatherParticleProvider provider(SpriteSet spriteSet) {
		return new FallingFeatherParticleProvider(spriteSet);
	}

	public static class FallingFeatherParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallingFeatherParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FallingFeatherParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FallingFeatherParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 80;
		// The base tick takes 0.04 times gravity from vertical speed, so this pulls down by 0.002
		// blocks per tick on each tick.
		this.gravity = 0.05f;
		// Collision lets the feather come to rest on blocks instead of falling through them.
		this.hasPhysics = true;
		// One sprite is chosen at random and kept for the whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
