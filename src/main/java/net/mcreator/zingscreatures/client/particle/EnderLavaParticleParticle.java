/*
 * A client droplet particle that flies at its full spawn speed, falls under strong gravity,
 * collides with blocks and is removed after 16 ticks. It shows one random sprite drawn opaque, and
 * the nested provider makes one per spawn.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class EnderLavaParticleParticle extends TextureSheetParticle {
	public static EnderLavaParticleParticleProvider provider(SpriteSet spriteSet) {
		return new EnderLavaParticleParticleProvider(spriteSet);
	}

	public static class EnderLavaParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnderLavaParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new EnderLavaParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EnderLavaParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		this.lifetime = 16;
		// The base tick takes 0.04 times gravity from vertical speed, here 0.03 blocks per tick on
		// each tick.
		this.gravity = 0.75f;
		// Turns on block collision so the droplet stops on surfaces instead of passing through
		// them.
		this.hasPhysics = true;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
