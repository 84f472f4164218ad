// Stand-in for Minecraft's net.minecraft.world.entity.EntityType: makes its entities and spawns them into a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = new EntityType<>((type, level) -> new Player(level));
	public static final EntityType<ItemEntity> ITEM = new EntityType<>((type, level) -> new ItemEntity(level, 0, 0, 0, ItemStack.EMPTY));
	/**
	 * These types come from the plain constructor, so each reports MISC as its category, unlike
	 * the game, where creepers and zombies are monsters and bats ambient.
	 */
	public static final EntityType<LivingEntity> CREEPER = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<Entity> WIND_CHARGE = new EntityType<>((type, level) -> new Entity(type, level) {
	});
	public static final EntityType<LivingEntity> ZOMBIE = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> SKELETON = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> SPIDER = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> WITCH = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> GHAST = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> PUFFERFISH = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> PILLAGER = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> RAVAGER = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> CREAKING = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> BAT = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> ENDERMAN = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> ENDERMITE = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> SILVERFISH = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<LivingEntity> MAGMA_CUBE = new EntityType<>((type, level) -> new LivingEntity(type, level) {
	});
	public static final EntityType<Entity> LIGHTNING_BOLT = new EntityType<>((type, level) -> new Entity(type, level) {
	});
	private final EntityFactory<T> factory;
	private MobCategory category = MobCategory.MISC;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public MobCategory getCategory() {
		return category;
	}

	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// The entity is placed at the block's centre with yaw 0 and no spawn setup, while the game
		// picks a random yaw and prepares mobs for spawning.
		entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5);
		level.addFreshEntity(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public EntityType<T> build(ResourceKey<EntityType<?>> key) {
			// The key is ignored here, while the game's build takes the type's description id from
			// it.
			EntityType<T> type = new EntityType<>(factory);
			type.category = category;
			return type;
		}
	}
}
