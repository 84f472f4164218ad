/*
 * Aura particle that lives 20 ticks, ignores gravity and blocks, moves at a tenth of its spawn
 * velocity and animates through its sprite set as it ages. Each particle built by the nested
 * provider keeps the provider's SpriteSet, which tick uses to choose the frame for the current
 * age.
 */
package net.mcreator.zingscreatures.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class LightClassAuraParticle extends TextureSheetParticle {
	public static LightClassAuraParticleProvider provider(SpriteSet spriteSet) {
		return new LightClassAuraParticleProvider(spriteSet);
	}

	public static class LightClassAuraParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LightClassAuraParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LightClassAuraParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	/**
	 * Kept for the per-tick frame selection in tick.
	 */
	private final SpriteSet spriteSet;

	protected LightClassAuraParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		this.lifetime = 20;
		this.gravity = 0f;
		this.hasPhysics = false;
		// Spawn speed scaled to 10%: 0.8 becomes 0.08 blocks per tick.
		this.xd = vx * 0.1;
		this.yd = vy * 0.1;
		this.zd = vz * 0.1;
		this.setSpriteFromAge(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	@Override
	public void tick() {
		super.tick();
		// super.tick may remove the particle when its 20 ticks are up; the frame is only changed
		// while it is alive.
		if (!this.removed) {
			this.setSpriteFromAge(this.spriteSet);
		}
	}
}
