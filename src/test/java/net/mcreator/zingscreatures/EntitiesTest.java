/*
 * Exercises the mod's entity types, both through their registry entries and through their
 * behaviour in a world. Most tests call LoaderExample.load() themselves and work in its overworld.
 * Each test places its entities and blocks around its own coordinates so that entitiesAt finds
 * only what that test put there. Behaviour is driven by spawning or creating an entity, acting on
 * it with hits, game events, projectiles, spawn eggs or dispensers, and then stepping the server
 * or client with tickServer or tickClient before checking the result.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.zingscreatures.entity.DiscBladeEntity;
import net.mcreator.zingscreatures.entity.GlitchBlastEntity;
import net.mcreator.zingscreatures.entity.GooSpitEntity;
import net.mcreator.zingscreatures.entity.HauntedBirdzingEntity;
import net.mcreator.zingscreatures.entity.ShelliusSpikeEntity;
import net.mcreator.zingscreatures.entity.SkeletonKnightEntity;
import net.mcreator.zingscreatures.init.ZingsCreaturesModEntities;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.effect.MobEffects;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * A plain block built here from default properties. The tests place it as the ground under a
	 * spawn egg and as the wall that projectiles fly into.
	 */
	private static final Block STONE = new Block(BlockBehaviour.Properties.of());

	/**
	 * Collects every entity whose block position equals pos. Unlike the counter in EffectsTest, it
	 * checks neither the type nor whether the entity was removed.
	 */
	private static List<Entity> entitiesAt(Level level, BlockPos pos) {
		List<Entity> found = new ArrayList<>();
		level.getAllEntities().forEach(entity -> {
			if (entity.blockPosition().equals(pos))
				found.add(entity);
		});
		return found;
	}

	@Test
	void everyTypeRegistersUnderItsNameAndEachLivingOneHasAttributes() throws Exception {
		LoaderExample loader = LoaderExample.load();
		int types = 0, living = 0;
		// Only DeferredHolder fields are counted. Each type is looked up under the zings_creatures
		// namespace by its lower-cased field name and must be the same object as the holder's
		// value.
		for (Field field : ZingsCreaturesModEntities.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			types++;
			EntityType<?> type = (EntityType<?>) holder.get();
			assertSame(type, BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("zings_creatures", field.getName().toLowerCase())));
			Entity entity = type.create(loader.overworld, EntitySpawnReason.COMMAND);
			// A type counts as living if the entity it creates is a LivingEntity. Living types
			// must be CREATURE with a base max health of 20. Every other type must have no
			// attribute supplier, must be MISC, and must be a projectile or a boat.
			if (entity instanceof LivingEntity) {
				living++;
				assertEquals(MobCategory.CREATURE, type.getCategory());
				assertEquals(20, DefaultAttributes.getSupplier((EntityType<? extends LivingEntity>) type).getBaseValue(Attributes.MAX_HEALTH), field.getName());
			} else {
				assertFalse(DefaultAttributes.hasSupplier(type), field.getName());
				assertEquals(MobCategory.MISC, type.getCategory());
				assertTrue(entity instanceof Projectile || entity instanceof AbstractBoat, field.getName());
			}
			// A boat field must end in _WITH_CHEST exactly when it builds a ChestBoat. Its drop
			// item must be the value of the item holder with the same field name in the items
			// class, which throws if no such field exists.
			if (entity instanceof AbstractBoat boat) {
				assertEquals(field.getName().endsWith("_WITH_CHEST"), boat instanceof ChestBoat, field.getName());
				assertSame(boat.getDropItem(), ((DeferredHolder<?, ?>) ZingsCreaturesModItems.class.getField(field.getName()).get(null)).get());
			}
		}
		// 652 types minus 605 living ones leaves 47 projectiles and boats. The registry count must
		// also be 652, so the entity type registry holds only as many entries as the mod
		// registers.
		assertEquals(652, types);
		assertEquals(605, living);
		assertEquals(652, loader.count(BuiltInRegistries.ENTITY_TYPE));
	}

	@Test
	void spawnEggUsedOnABlockSpawnsItsTypeOnTopAndIsUsedUp() throws Exception {
		ServerLevel level = LoaderExample.load().overworld;
		BlockPos ground = new BlockPos(100, 64, 100);
		// Flag 3 updates neighbours and sends the change to clients.
		level.setBlock(ground, STONE.defaultBlockState(), 3);
		ItemStack egg = new ItemStack(ZingsCreaturesModItems.HAUNTED_BIRDZING_SPAWN_EGG.get());
		// Using the egg on the stone must spawn exactly one haunted birdzing on the block above
		// it. It must also consume the one-item stack, leaving it empty.
		egg.getItem().useOn(new UseOnContext(level, new Player(level), egg, ground));
		List<Entity> spawned = entitiesAt(level, ground.above());
		assertEquals(1, spawned.size());
		assertSame(ZingsCreaturesModEntities.HAUNTED_BIRDZING.get(), spawned.get(0).getType());
		assertTrue(egg.isEmpty());
	}

	@Test
	void livingHooksRunTheirProcedures() throws Exception {
		LoaderExample loader = LoaderExample.load();
		ServerLevel level = loader.overworld;
		Player player = new Player(level);
		// hurt: the red enchanted sheep sets its attacker on fire for 15 seconds
		LivingEntity sheep = (LivingEntity) ZingsCreaturesModEntities.RED_ENCHANTED_SHEEP.get().spawn(level, new BlockPos(200, 64, 200), EntitySpawnReason.COMMAND);
		// The damage source has a direct null type holder and the player as attacker. One point of
		// damage takes the sheep from 20 to 19 health and sets the player burning for 300 ticks,
		// which is 15 seconds at 20 ticks per second.
		sheep.hurt(new DamageSource(Holder.direct(null), player), 1);
		assertEquals(300, player.getRemainingFireTicks());
		assertEquals(19, sheep.getHealth());
		// player collides: the neptune fish hurts the player who touches it by one
		ZingsCreaturesModEntities.NEPTUNE_FISH.get().spawn(level, new BlockPos(210, 64, 210), EntitySpawnReason.COMMAND);
		// The joined player is moved onto the centre of the fish's block. One server tick of
		// contact costs exactly one health point, taking it from 20 to 19.
		Player toucher = loader.joinPlayer();
		toucher.setPos(210.5, 64, 210.5);
		loader.tickServer();
		assertEquals(19, toucher.getHealth());
		// entity tick: the haunted birdzing counts its sleep timer down to zero each server tick
		HauntedBirdzingEntity birdzing = ZingsCreaturesModEntities.HAUNTED_BIRDZING.get().spawn(level, new BlockPos(220, 64, 220), EntitySpawnReason.COMMAND);
		// With the timer at 2, three ticks run 2 to 1 to 0 and then hold at 0. The third tick
		// checks that the count stops at zero rather than going below it.
		birdzing.getEntityData().set(HauntedBirdzingEntity.DATA_sleepTimer, 2);
		for (int tick = 0; tick < 3; tick++)
			loader.tickServer();
		assertEquals(0, birdzing.getEntityData().get(HauntedBirdzingEntity.DATA_sleepTimer));
		// vibration received: the sculk lanternfish blinds what it hears within 16 blocks
		ZingsCreaturesModEntities.SCULK_LANTERNFISH.get().spawn(level, new BlockPos(230, 64, 230), EntitySpawnReason.COMMAND);
		Player near = new Player(level);
		Player far = new Player(level);
		// Both steps happen on the fish's x and y. The near step is 10 blocks away along z, inside
		// 16 blocks, and the far step is 20 blocks away, outside it. The ten ticks give the
		// vibrations time to arrive.
		level.gameEvent(GameEvent.STEP, new Vec3(230.5, 64, 240.5), GameEvent.Context.of(near));
		level.gameEvent(GameEvent.STEP, new Vec3(230.5, 64, 250.5), GameEvent.Context.of(far));
		for (int tick = 0; tick < 10; tick++)
			loader.tickServer();
		assertTrue(near.hasEffect(MobEffects.BLINDNESS));
		assertFalse(far.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void shelliusSpikeHurtByAPlayerHurtsThePlayerWithTheModsDamageType() throws Exception {
		ServerLevel level = LoaderExample.load().overworld;
		ShelliusSpikeEntity spike = ZingsCreaturesModEntities.SHELLIUS_SPIKE.get().spawn(level, new BlockPos(240, 64, 240), EntitySpawnReason.COMMAND);
		Player player = new Player(level);
		// The player attacks the spike with one point of generic damage. In return the player
		// loses exactly one point, and the player's last damage source must carry the mod's
		// shellius_spike_damage type and message id.
		spike.hurt(new DamageSource(level.holderOrThrow(DamageTypes.GENERIC), player), 1);
		assertEquals(19, player.getHealth());
		assertTrue(player.getLastDamageSource().is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("zings_creatures:shellius_spike_damage"))));
		assertEquals("shellius_spike_damage", player.getLastDamageSource().typeHolder().value().msgId());
	}

	@Test
	void clientTickStartsAnimationsWhenTheirConditionHolds() throws Exception {
		LoaderExample loader = LoaderExample.load();
		// Both entities are created in the client level, so only the client tick drives their
		// animations. After the first tick, only the knight's animationState0 has started, and
		// neither entity's animationState2 has.
		SkeletonKnightEntity knight = ZingsCreaturesModEntities.SKELETON_KNIGHT.get().create(loader.clientLevel, EntitySpawnReason.COMMAND);
		HauntedBirdzingEntity birdzing = ZingsCreaturesModEntities.HAUNTED_BIRDZING.get().create(loader.clientLevel, EntitySpawnReason.COMMAND);
		loader.clientLevel.addFreshEntity(knight);
		loader.clientLevel.addFreshEntity(birdzing);
		loader.tickClient();
		assertTrue(knight.animationState0.isStarted());
		assertFalse(knight.animationState2.isStarted());
		assertFalse(birdzing.animationState2.isStarted());
		// Setting the knight's attacking flag and the birdzing's aggressive flag must start
		// animationState2 on the next client tick. Both entities are discarded afterwards so they
		// leave the client level.
		knight.getEntityData().set(SkeletonKnightEntity.DATA_isAttacking, true);
		birdzing.setAggressive(true);
		loader.tickClient();
		assertTrue(knight.animationState2.isStarted());
		assertTrue(birdzing.animationState2.isStarted());
		knight.discard();
		birdzing.discard();
	}

	@Test
	void projectilesRunTheirProceduresOnFlightAndHits() throws Exception {
		LoaderExample loader = LoaderExample.load();
		ServerLevel level = loader.overworld;
		// hits block: goo spit flying into stone leaves a green skull where it hit
		BlockPos wall = new BlockPos(300, 64, 302);
		level.setBlock(wall, STONE.defaultBlockState(), 3);
		GooSpitEntity spit = ZingsCreaturesModEntities.GOO_SPIT.get().create(level, EntitySpawnReason.COMMAND);
		spit.setPos(300.5, 64.5, 300.5);
		spit.setDeltaMovement(0, 0, 1);
		level.addFreshEntity(spit);
		// The particle count is taken before ticking so that only particles spawned during the
		// flight are searched.
		int particles = level.spawnedParticles().size();
		loader.tickServer();
		loader.tickServer();
		Level.SpawnedParticle hit = level.spawnedParticles().subList(particles, level.spawnedParticles().size()).stream().filter(p -> p.particle() == ZingsCreaturesModParticleTypes.GREEN_SKULL_OF_DEATH.get()).findFirst().orElseThrow();
		// The green skull must appear at (300, 64, 302), the corner of the hit block, and the spit
		// must be stuck in the ground.
		assertEquals(new Vec3(300, 64, 302), new Vec3(hit.x(), hit.y(), hit.z()));
		assertTrue(spit.isInGround());
		// hits living entity: the glitch blast turns the entity it hits
		LivingEntity target = (LivingEntity) ZingsCreaturesModEntities.RED_ENCHANTED_SHEEP.get().spawn(level, new BlockPos(310, 64, 311), EntitySpawnReason.COMMAND);
		GlitchBlastEntity blast = ZingsCreaturesModEntities.GLITCH_BLAST.get().create(level, EntitySpawnReason.COMMAND);
		blast.setPos(310.5, 64.5, 310.5);
		blast.setDeltaMovement(0, 0, 1);
		level.addFreshEntity(blast);
		loader.tickServer();
		assertNotEquals(0, target.getXRot());
		assertTrue(blast.isRemoved());
		// while flying: the disc blade leaves a note each tick until it lands, then goes; hitting the block drops a fragment with one more note
		DiscBladeEntity disc = ZingsCreaturesModEntities.DISC_BLADE.get().create(level, EntitySpawnReason.COMMAND);
		level.setBlock(new BlockPos(320, 64, 322), STONE.defaultBlockState(), 3);
		disc.setPos(320.5, 64.5, 320.5);
		disc.setDeltaMovement(0, 0, 1);
		level.addFreshEntity(disc);
		particles = level.spawnedParticles().size();
		loader.tickServer();
		loader.tickServer();
		assertEquals(3, level.spawnedParticles().subList(particles, level.spawnedParticles().size()).stream().filter(p -> p.particle() == ParticleTypes.NOTE).count());
		assertTrue(disc.isRemoved());
		assertTrue(entitiesAt(level, new BlockPos(320, 64, 322)).stream().anyMatch(e -> e instanceof ItemEntity item && item.getItem().is(ZingsCreaturesModItems.DISC_FRAGMENT_CAT.get())));
	}

	@Test
	void dispensedModBoatBecomesItsOwnBoatType() throws Exception {
		ServerLevel level = LoaderExample.load().overworld;
		DispenserBlock dispenser = new DispenserBlock(BlockBehaviour.Properties.of());
		BlockPos pos = new BlockPos(400, 64, 400);
		// Dispensing from a stack of two chest boats places exactly one boat, one block above the
		// dispenser position. That boat must be the mod's own chest boat type, and one item must
		// remain in the stack.
		ItemStack boats = new ItemStack(ZingsCreaturesModItems.VIOLIN_BOAT_WITH_CHEST.get(), 2);
		dispenser.getDispenseMethod(level, boats).dispense(new BlockSource(level, pos, dispenser.defaultBlockState()), boats);
		List<Entity> placed = entitiesAt(level, pos.above());
		assertEquals(1, placed.size());
		assertSame(ZingsCreaturesModEntities.VIOLIN_BOAT_WITH_CHEST.get(), placed.get(0).getType());
		assertInstanceOf(ChestBoat.class, placed.get(0));
		assertEquals(1, boats.getCount());
		ItemStack plain = new ItemStack(ZingsCreaturesModItems.VIOLIN_BOAT.get());
		// The plain boat is dispensed 10 blocks higher so it cannot land on the chest boat's
		// block. It must appear 11 blocks up as the mod's plain boat type, which is a Boat.
		dispenser.getDispenseMethod(level, plain).dispense(new BlockSource(level, pos.offset(0, 10, 0), dispenser.defaultBlockState()), plain);
		assertSame(ZingsCreaturesModEntities.VIOLIN_BOAT.get(), entitiesAt(level, pos.offset(0, 11, 0)).get(0).getType());
		assertInstanceOf(Boat.class, entitiesAt(level, pos.offset(0, 11, 0)).get(0));
	}
}
