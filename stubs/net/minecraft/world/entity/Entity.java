// Stand-in for Minecraft's net.minecraft.world.entity.Entity: keeps position, motion, rotation, fire, frost, air and synced data; each tick it is inside the block it stands in.
package net.minecraft.world.entity;

import java.util.function.BiConsumer;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.DynamicGameEventListener;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	public int tickCount;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot, xRot, yRotO, xRotO;
	private int remainingFireTicks;
	private int ticksFrozen;
	private int airSupply = 300;
	private boolean shiftKeyDown;
	private boolean removed;
	private SynchedEntityData entityData;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void tick() {
		yRotO = yRot;
		xRotO = xRot;
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		// Fire only counts down here and only the block at the feet is entered, while the game
		// also burns the entity and checks each block its box overlaps.
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public float getEyeHeight() {
		// Fixed for every entity here, while the game takes eye height from the entity's size and
		// pose.
		return 1.62F;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public void setDeltaMovement(double x, double y, double z) {
		setDeltaMovement(new Vec3(x, y, z));
	}

	public void push(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.x() + x, deltaMovement.y() + y, deltaMovement.z() + z);
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot(float partialTick) {
		return Mth.lerp(partialTick, yRotO, yRot);
	}

	public float getXRot(float partialTick) {
		return Mth.lerp(partialTick, xRotO, xRot);
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void lookAt(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x() - from.x();
		double dy = target.y() - from.y();
		double dz = target.z() - from.z();
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		// The previous angles stay as they were, unlike the game's, which copies the new angles
		// into them so no blending follows.
		xRot = Mth.wrapDegrees((float) (-(Math.atan2(dy, horizontal) * 180.0F / (float) Math.PI)));
		yRot = Mth.wrapDegrees((float) (Math.atan2(dz, dx) * 180.0F / (float) Math.PI) - 90.0F);
	}

	public void igniteForSeconds(float seconds) {
		int ticks = (int) (seconds * 20.0F);
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	public int getAirSupply() {
		return airSupply;
	}

	public void setAirSupply(int airSupply) {
		this.airSupply = airSupply;
	}

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public void remove(RemovalReason reason) {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public enum RemovalReason {
		KILLED, DISCARDED, UNLOADED_TO_CHUNK, UNLOADED_WITH_PLAYER, CHANGED_DIMENSION
	}

	public SynchedEntityData getEntityData() {
		// The data is built on first use, unlike the game, which defines it in the constructor.
		if (entityData == null) {
			SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
			defineSynchedData(builder);
			entityData = builder.build();
		}
		return entityData;
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public void awardKillScore(Entity killed, DamageSource source) {
	}

	/** Hands each game event listener this entity keeps to the consumer: the level registers them or takes them out. */
	public void updateDynamicGameEventListener(BiConsumer<DynamicGameEventListener<?>, ServerLevel> listenerConsumer) {
	}

	public void playerTouch(Player player) {
	}
}
