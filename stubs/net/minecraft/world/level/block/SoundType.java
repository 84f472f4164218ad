// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: a block's volume, pitch and sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	/**
	 * Each constant here holds null for all five sounds, so every sound getter returns null, while
	 * Minecraft's constants carry real sound events. Only volume and pitch are set, and METAL has
	 * the higher pitch.
	 */
	public static final SoundType WOOD = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRAVEL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType STONE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType METAL = new SoundType(1.0F, 1.5F, null, null, null, null, null);
	public static final SoundType GLASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType WOOL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType SAND = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType SLIME_BLOCK = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType CORAL_BLOCK = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType WET_GRASS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType STEM = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType NETHER_WOOD = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType NETHER_WART = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType SOUL_SOIL = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType BASALT = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType AMETHYST = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType COPPER = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType COPPER_GRATE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType BIG_DRIPLEAF = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType MOSS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType DEEPSLATE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType DEEPSLATE_BRICKS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType DEEPSLATE_TILES = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType POLISHED_DEEPSLATE = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType MANGROVE_ROOTS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType CHERRY_LEAVES = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType CREAKING_HEART = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType RESIN = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType RESIN_BRICKS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType IRON = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType COBWEB = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType MUD = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType PINK_PETALS = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public static final SoundType LEAF_LITTER = new SoundType(1.0F, 1.0F, null, null, null, null, null);
	public final float volume;
	public final float pitch;
	private final SoundEvent breakSound;
	private final SoundEvent stepSound;
	private final SoundEvent placeSound;
	private final SoundEvent hitSound;
	private final SoundEvent fallSound;

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float getVolume() {
		return volume;
	}

	public float getPitch() {
		return pitch;
	}

	public SoundEvent getBreakSound() {
		return breakSound;
	}

	public SoundEvent getStepSound() {
		return stepSound;
	}

	public SoundEvent getPlaceSound() {
		return placeSound;
	}

	public SoundEvent getHitSound() {
		return hitSound;
	}

	public SoundEvent getFallSound() {
		return fallSound;
	}
}
