// Stand-in for Minecraft's net.minecraft.world.level.Level: keeps its block states, biomes, entities, scheduled ticks, and the particles and sounds made in it; all levels share one registry access, as the server's.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.level.storage.LevelData;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final RandomSource random = RandomSource.create();
	private final boolean clientSide;
	public final boolean isClientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Holder<Biome>> biomes = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<SpawnedParticle> particles = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final LevelData levelData = new LevelData();
	private long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
		this.isClientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		blocks.put(pos, state);
		if (!old.is(state.getBlock())) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.getBlock() instanceof EntityBlock entityBlock ? entityBlock.newBlockEntity(pos, state) : null;
			if (blockEntity != null) {
				blockEntity.setLevel(this);
				blockEntities.put(pos, blockEntity);
			}
			state.onPlace(this, pos, old, false);
		}
		return true;
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** A position and block that already have a tick pending get no second one. */
	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		if (scheduledTicks.stream().noneMatch(scheduled -> scheduled.pos.equals(pos) && scheduled.block == block))
			scheduledTicks.add(new ScheduledTick(pos, block, delay));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new SpawnedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed, 1));
	}

	protected void addParticles(SpawnedParticle particle) {
		particles.add(particle);
	}

	@Override
	public RegistryAccess registryAccess() {
		return REGISTRY_ACCESS;
	}

	@Override
	public LevelData getLevelData() {
		return levelData;
	}

	/**
	 * The same entity can be added twice and the call always returns true; Minecraft's server
	 * refuses an entity whose UUID is already present.
	 */
	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		entity.updateDynamicGameEventListener(DynamicGameEventListener::add);
		return true;
	}

	/**
	 * The player is ignored here; Minecraft sends the sound to everyone nearby except that player.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, source, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, volume, pitch));
	}

	/**
	 * Recorded on either side and without delay here; in Minecraft this plays only on the client
	 * and does nothing on the server.
	 */
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, source, x, y, z, volume, pitch));
	}

	public long getDayTime() {
		return dayTime;
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Plains-like where none was set: the stand-in generates no world, its host sets the biomes. */
	@Override
	public Holder<Biome> getBiome(BlockPos pos) {
		return biomes.getOrDefault(pos, Holder.direct(new Biome(0.8F)));
	}

	public void setBiome(BlockPos pos, Holder<Biome> biome) {
		biomes.put(pos, biome);
	}

	/** Day runs from tick 0 to 12999 of each 24000, as the sky darkens past that. */
	public boolean isBrightOutside() {
		return Math.floorMod(dayTime, 24000L) < 13000L;
	}

	/** The particles and sounds made here, in order; the stand-in keeps them so their makers can be checked. */
	public List<SpawnedParticle> spawnedParticles() {
		return particles;
	}

	public List<PlayedSound> playedSounds() {
		return sounds;
	}

	/** Ticks each entity; removed ones go. */
	public void tickEntities() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.isRemoved()) {
				entities.remove(entity);
				entity.updateDynamicGameEventListener(DynamicGameEventListener::remove);
			} else
				entity.tick();
		}
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public record SpawnedParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, int count) {
	}

	public record PlayedSound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	protected static final class ScheduledTick {
		public final BlockPos pos;
		public final Block block;
		public int delay;

		ScheduledTick(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
