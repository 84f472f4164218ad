/*
 * Checks the mod's blocks end to end against a loaded game: registration and item pairing, block
 * properties and placement states, colour handlers, scheduled and random ticks, collision and use
 * hooks, and block entity inventories. Every test fetches its world through loader() and puts
 * blocks at fresh x positions from a shared counter. Because the worlds and their particle records
 * carry over between tests, most assertions compare counts taken before and after an action. Some
 * tests also replace their ticking blocks with airstone at the end.
 */
package net.mcreator.zingscreatures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.zingscreatures.block.GalacticLeverBlock;
import net.mcreator.zingscreatures.block.TintedDripleafBlock;
import net.mcreator.zingscreatures.client.particle.BluestoneDustCloudParticle;
import net.mcreator.zingscreatures.block.entity.RedLavaLampBlockEntity;
import net.mcreator.zingscreatures.init.ZingsCreaturesModBlockEntities;
import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModEntities;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.mcreator.zingscreatures.init.ZingsCreaturesModMobEffects;
import net.mcreator.zingscreatures.init.ZingsCreaturesModParticleTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModWoodTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.block.state.properties.Tilt;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.LoaderExample;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Next free x coordinate for placements, shared by all tests; each use increments it, so no
	 * two placements land on the same spot.
	 */
	private static int nextX = 1000;

	/**
	 * Called again wherever a world is needed; the tests rely on every call reaching the same
	 * overworld, since place() and its caller fetch it separately.
	 */
	private static LoaderExample loader() throws Exception {
		return LoaderExample.load();
	}

	/** Places a block at a fresh position of the overworld, as the game does, and gives back that position. */
	private static BlockPos place(DeferredBlock<Block> block) throws Exception {
		// The first call puts its block at (1000, 64, 0), the next at (1001, 64, 0), and so on
		// along the x axis.
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		loader().overworld.setBlock(pos, block.get().defaultBlockState(), 3);
		return pos;
	}

	private static long count(Level level, ParticleOptions particle) {
		// Compares particle types by identity and counts over everything the level has recorded so
		// far, so callers subtract a count taken earlier.
		return level.spawnedParticles().stream().filter(p -> p.particle() == particle).count();
	}

	private static BlockPlaceContext context(BlockPos pos, Direction face, Direction facing) throws Exception {
		// Builds a placement with no player, where face is the clicked face and facing is the
		// horizontal direction the placer looks.
		return new BlockPlaceContext(loader().overworld, null, pos, face, facing);
	}

	@Test
	void everyBlockRegistersWithItsItem() throws Exception {
		LoaderExample loader = loader();
		// The total includes vanilla blocks as well as the mod's, so adding or removing any block
		// changes this number.
		assertEquals(1817, loader.count(BuiltInRegistries.BLOCK));
		for (ResourceLocation id : BuiltInRegistries.BLOCK.keySet()) {
			// a fluid's liquid block has no item: its bucket is the fluid's item
			if (!id.getNamespace().equals("zings_creatures") || BuiltInRegistries.BLOCK.getValue(id) instanceof LiquidBlock)
				continue;
			Item item = BuiltInRegistries.BLOCK.getValue(id).asItem();
			assertNotNull(item, id.toString());
			String itemPath = BuiltInRegistries.ITEM.getKey(item).getPath();
			// Wall signs share their standing sign's item, so airlium_wall_sign must map to the
			// item path airlium_sign; every other block's item path equals its own.
			assertEquals(id.getPath().replace("_wall_sign", "_sign"), itemPath);
		}
		assertEquals("tinted_dripleaf", ZingsCreaturesModBlocks.TINTED_DRIPLEAF.getId().getPath());
		assertInstanceOf(TintedDripleafBlock.class, ZingsCreaturesModBlocks.TINTED_DRIPLEAF.get());
		assertSame(ZingsCreaturesModItems.AIRSTONE.get(), ZingsCreaturesModBlocks.AIRSTONE.get().asItem());
		assertSame(ZingsCreaturesModBlocks.AIRSTONE.get(), ((BlockItem) ZingsCreaturesModItems.AIRSTONE.get()).getBlock());
		// a name that only a creative tab gives is a plain block
		assertSame(Block.class, ZingsCreaturesModBlocks.ACID_HONEY_BLOCK.get().getClass());
	}

	@Test
	void blocksKeepThePropertiesTheirClassesGive() throws Exception {
		loader();
		BlockState steel = ZingsCreaturesModBlocks.BLOCK_OF_STEEL.get().defaultBlockState();
		// Null level and position are passed because these values come from the block's properties
		// alone: hardness 5, blast resistance 6, needs the right tool, and light opacity 15.
		assertEquals(5f, steel.getDestroySpeed(null, null));
		assertEquals(6f, ZingsCreaturesModBlocks.BLOCK_OF_STEEL.get().getExplosionResistance());
		assertTrue(steel.requiresCorrectToolForDrops());
		assertEquals(15, steel.getLightBlock());
		// its sounds are looked up by name when played, so they resolve to the mod's registered events
		assertSame(BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.steel.break")), steel.getSoundType().getBreakSound());
		assertNotNull(steel.getSoundType().getBreakSound());
		BlockState door = ZingsCreaturesModBlocks.PALM_DOOR.get().defaultBlockState();
		// Pistons break the door instead of pushing it, and the door neither conducts redstone nor
		// occludes neighbouring faces.
		assertEquals(PushReaction.DESTROY, door.getPistonPushReaction());
		assertFalse(door.isRedstoneConductor(null, null));
		assertFalse(door.canOcclude());
		assertSame(SoundType.GLASS, ZingsCreaturesModBlocks.RED_LAVA_LAMP.get().defaultBlockState().getSoundType());
		assertEquals(15, ZingsCreaturesModBlocks.RED_LAVA_LAMP.get().defaultBlockState().getLightEmission());
	}

	@Test
	void slabsStackToADoubleAndStairsFaceThePlacer() throws Exception {
		Block slab = ZingsCreaturesModBlocks.TECHNO_STONE_SLAB.get();
		// Uses a fresh position without placing anything, so the first two placements see an empty
		// spot.
		BlockPos pos = new BlockPos(nextX++, 64, 0);
		// Clicking a face from below (DOWN) gives a top slab whose shape starts at y 0.5; clicking
		// UP gives a bottom slab whose shape ends at 0.5.
		BlockState top = slab.getStateForPlacement(context(pos, Direction.DOWN, Direction.NORTH));
		assertEquals(SlabType.TOP, top.getValue(SlabBlock.TYPE));
		assertEquals(0.5, top.getShape(null, pos).min(Direction.Axis.Y));
		BlockState bottom = slab.getStateForPlacement(context(pos, Direction.UP, Direction.NORTH));
		assertEquals(SlabType.BOTTOM, bottom.getValue(SlabBlock.TYPE));
		assertEquals(0.5, bottom.getShape(null, pos).max(Direction.Axis.Y));
		// Once a bottom slab sits at pos, placing another slab into the same spot merges them into
		// a DOUBLE.
		loader().overworld.setBlock(pos, bottom, 3);
		assertEquals(SlabType.DOUBLE, slab.getStateForPlacement(context(pos, Direction.UP, Direction.NORTH)).getValue(SlabBlock.TYPE));

		Block stairs = ZingsCreaturesModBlocks.MAGICERY_STAIRS.get();
		// Clicking DOWN flips the stairs to the top half, and they take FACING from the placer's
		// direction, EAST here.
		BlockState placed = stairs.getStateForPlacement(context(pos, Direction.DOWN, Direction.EAST));
		assertEquals(Direction.EAST, placed.getValue(StairBlock.FACING));
		assertEquals(Half.TOP, placed.getValue(StairBlock.HALF));
		// Rotating clockwise by 90 degrees turns EAST into SOUTH, so rotation acts on the stored
		// facing.
		assertEquals(Direction.SOUTH, placed.rotate(Rotation.CLOCKWISE_90).getValue(StairBlock.FACING));
		assertEquals(10f, stairs.getExplosionResistance());
	}

	@Test
	void statesAndShapesFollowTheirClasses() throws Exception {
		loader();
		Block dripleaf = ZingsCreaturesModBlocks.TINTED_DRIPLEAF.get();
		BlockState none = dripleaf.defaultBlockState();
		assertEquals(Tilt.NONE, none.getValue(TintedDripleafBlock.TILT));
		// Full tilt lowers the leaf's bottom to 11/16, while the untilted shape reaches up to
		// 15/16.
		assertEquals(11 / 16.0, none.setValue(TintedDripleafBlock.TILT, Tilt.FULL).getShape(null, null).min(Direction.Axis.Y));
		assertEquals(15 / 16.0, none.getShape(null, null).max(Direction.Axis.Y));
		// The visual shape is empty even though the collision shape is not.
		assertTrue(none.getVisualShape(null, null, null).isEmpty());

		Block lever = ZingsCreaturesModBlocks.GALACTIC_LEVER.get();
		// Clicking DOWN attaches the lever to the ceiling, and the assertions expect the given
		// facing WEST to come out as EAST, unpowered.
		BlockState onCeiling = lever.getStateForPlacement(context(BlockPos.ZERO, Direction.DOWN, Direction.WEST));
		assertEquals(AttachFace.CEILING, onCeiling.getValue(GalacticLeverBlock.FACE));
		assertEquals(Direction.EAST, onCeiling.getValue(GalacticLeverBlock.FACING));
		assertFalse(onCeiling.getValue(GalacticLeverBlock.POWERED));
		assertEquals(AttachFace.WALL, lever.getStateForPlacement(context(BlockPos.ZERO, Direction.NORTH, Direction.SOUTH)).getValue(GalacticLeverBlock.FACE));
		// POWERED is not among the dripleaf's state properties, so setting it on a dripleaf state
		// throws.
		assertThrows(IllegalArgumentException.class, () -> none.setValue(GalacticLeverBlock.POWERED, true));
	}

	@Test
	void signPairsShareTheirWoodTypeItemAndSignBlockEntity() throws Exception {
		loader();
		StandingSignBlock sign = (StandingSignBlock) ZingsCreaturesModBlocks.AIRLIUM_SIGN.get();
		WallSignBlock wallSign = (WallSignBlock) ZingsCreaturesModBlocks.AIRLIUM_WALL_SIGN.get();
		// Standing and wall variants share one wood type, loot table, description id and sign
		// item, so both drop and show as the same sign.
		assertSame(ZingsCreaturesModWoodTypes.AIRLIUM_SIGN_WOOD_TYPE, sign.type());
		assertSame(sign.type(), wallSign.type());
		assertEquals(sign.getLootTable(), wallSign.getLootTable());
		assertEquals("block.zings_creatures.airlium_sign", wallSign.getDescriptionId());
		assertInstanceOf(SignItem.class, sign.asItem());
		assertSame(sign.asItem(), wallSign.asItem());
		// The vanilla sign block entity type accepts the mod's sign states, both standing and
		// wall, so a placed sign gets a vanilla sign block entity.
		assertTrue(BlockEntityType.SIGN.isValid(sign.defaultBlockState()));
		assertTrue(BlockEntityType.SIGN.isValid(ZingsCreaturesModBlocks.WITHER_WALL_SIGN.get().defaultBlockState()));
		// The toxiclium wood type's sign texture is looked up in the shared sign material table.
		assertEquals(ResourceLocation.parse("zings_creatures:entity/signs/toxiclium_sign"), Sheets.SIGN_MATERIALS.get(ZingsCreaturesModWoodTypes.TOXICLIUM_SIGN_WOOD_TYPE));
		BlockPos pos = place(ZingsCreaturesModBlocks.WITHER_SIGN);
		assertSame(BlockEntityType.SIGN, loader().overworld.getBlockEntity(pos).getType());
	}

	@Test
	void tintedBlocksGetTheirColourHandlers() throws Exception {
		LoaderExample loader = loader();
		// Null level and position are passed, so each handler must work without a world: the
		// leaves give the default foliage colour.
		assertEquals(FoliageColor.FOLIAGE_DEFAULT, loader.blockColors.getColor(ZingsCreaturesModBlocks.PLATEA_LEAVES.get().defaultBlockState(), null, null, 0));
		BlockState dripleaf = ZingsCreaturesModBlocks.TINTED_DRIPLEAF.get().defaultBlockState();
		assertNotEquals(-1, loader.blockColors.getColor(dripleaf, null, null, 0));
		assertNotEquals(-1, loader.blockColors.getColor(ZingsCreaturesModBlocks.WINTER_CHERRY_DOOR.get().defaultBlockState(), null, null, 0));
		// -1 is what the colour registry returns for a block with no handler, so airstone is
		// untinted.
		assertEquals(-1, loader.blockColors.getColor(ZingsCreaturesModBlocks.AIRSTONE.get().defaultBlockState(), null, null, 0));
	}

	@Test
	void speakerTunerOnQueuesAWaveTwentyTicksAfterItsTick() throws Exception {
		LoaderExample loader = loader();
		ServerLevel level = loader.overworld;
		BlockPos on = place(ZingsCreaturesModBlocks.SPEAKER_TUNER_ON);
		BlockPos off = place(ZingsCreaturesModBlocks.SPEAKER_TUNER);
		long before = count(level, ZingsCreaturesModParticleTypes.TUNER_WAVE.get());
		// Twenty-eight ticks stop just short of the wave: ticking on the 10th and counting that
		// tick's end as the first of 20, the wave spawns at the end of tick 10 + 20 − 1 = 29.
		for (int i = 0; i < 28; i++)
			loader.tickServer();
		// the on block ticks on the 10th server tick after placement and queues its wave, which the 20th
		// end of a server tick from then on (that tick's own end counts) spawns; the off block sends none
		assertEquals(before, count(level, ZingsCreaturesModParticleTypes.TUNER_WAVE.get()));
		// The 29th tick adds exactly one wave, from the on block's x, carrying speeds 10 and 1 as
		// set by its procedure.
		loader.tickServer();
		List<Level.SpawnedParticle> waves = level.spawnedParticles().stream().filter(p -> p.particle() == ZingsCreaturesModParticleTypes.TUNER_WAVE.get()).toList();
		assertEquals(before + 1, waves.size());
		Level.SpawnedParticle wave = waves.get(waves.size() - 1);
		assertEquals(on.getX(), wave.x());
		assertEquals(10, wave.xSpeed());
		assertEquals(1, wave.ySpeed());
		// Both tuners are replaced so that neither keeps ticking in the shared world after this
		// test.
		level.setBlock(on, ZingsCreaturesModBlocks.AIRSTONE.get().defaultBlockState(), 3);
		level.setBlock(off, ZingsCreaturesModBlocks.AIRSTONE.get().defaultBlockState(), 3);
	}

	@Test
	void tickingBlocksRunTheirProcedures() throws Exception {
		LoaderExample loader = loader();
		ServerLevel level = loader.overworld;
		long bubbles = count(level, ZingsCreaturesModParticleTypes.GEYSERBUBBLE.get());
		long witch = count(level, ParticleTypes.WITCH);
		BlockPos geyser = place(ZingsCreaturesModBlocks.BUBBLY_GEYSER);
		// The time is set to 18000, midnight in the game's 24000-tick day, before the petals are
		// placed, and reset to 0 afterwards.
		level.setDayTime(18000);
		BlockPos petals = place(ZingsCreaturesModBlocks.MAGICERY_PETALS);
		for (int i = 0; i < 200; i++)
			loader.tickServer();
		// Two hundred ticks are enough for the geyser to add at least one bubble particle.
		assertTrue(count(level, ZingsCreaturesModParticleTypes.GEYSERBUBBLE.get()) > bubbles);
		// the petals' procedure schedules their next tick 1 to 99 ticks on, and the block's own
		// 10-tick schedule adds none while that one is pending: fewer than 20 runs in 200 ticks
		long runs = count(level, ParticleTypes.WITCH) - witch;
		assertTrue(runs > 0 && runs < 20, String.valueOf(runs));
		level.setDayTime(0);
		level.setBlock(geyser, ZingsCreaturesModBlocks.AIRSTONE.get().defaultBlockState(), 3);
		level.setBlock(petals, ZingsCreaturesModBlocks.AIRSTONE.get().defaultBlockState(), 3);
	}

	@Test
	void collideDisplayAndUseHooksRunTheirProcedures() throws Exception {
		ServerLevel level = loader().overworld;
		BlockPos pos = place(ZingsCreaturesModBlocks.QUARTZ_FIRE);
		// The creeper spawns on the quartz fire, and one server tick leaves it with exactly 300
		// fire ticks; it is then discarded so it does not linger.
		Entity mob = EntityType.CREEPER.spawn(level, pos, EntitySpawnReason.COMMAND);
		loader().tickServer();
		assertEquals(300, mob.getRemainingFireTicks());
		mob.discard();
		Player player = new Player(level);
		Player walker = new Player(level);
		pos = place(ZingsCreaturesModBlocks.HEAT_DANDELION);
		// Calls the collision hook directly, with no tick, on a player that was constructed but
		// not added through addFreshEntity: the dandelion sets 20 fire ticks.
		level.getBlockState(pos).entityInside(level, pos, walker);
		assertEquals(20, walker.getRemainingFireTicks());
		pos = place(ZingsCreaturesModBlocks.GEM_SPIDER_COBWEB);
		// The cobweb leaves the same walker with a vertical motion of −0.05, checked within 1e-9.
		level.getBlockState(pos).entityInside(level, pos, walker);
		assertEquals(-0.05, walker.getDeltaMovement().y(), 1e-9);

		// pos is still the cobweb's position here, and the state argument is null, so the torch's
		// display hook cannot depend on it.
		ZingsCreaturesModBlocks.BLUESTONE_TORCH.get().animateTick(null, loader().clientLevel, pos, level.random);
		// The newest entry in the client particle engine is the one the torch just added, centred
		// at x+0.5, y+0.7, z+0.5.
		Particle dust = loader().particleEngine.particles().get(loader().particleEngine.particles().size() - 1);
		assertInstanceOf(BluestoneDustCloudParticle.class, dust);
		assertEquals(new Vec3(pos.getX() + 0.5, pos.getY() + 0.7, pos.getZ() + 0.5), dust.getPos());
		loader().tickClient();
		// After one client tick the particle has left its spawn height, so it moves on its own.
		assertNotEquals(pos.getY() + 0.7, dust.getPos().y());
		long flames = count(level, ZingsCreaturesModParticleTypes.ENDER_FLAME.get());
		// Each ender torch call records exactly one flame, in the server level's record when given
		// the server level and in the client level's record when given the client level.
		ZingsCreaturesModBlocks.ENDER_TORCH.get().animateTick(null, level, pos, level.random);
		assertEquals(flames + 1, count(level, ZingsCreaturesModParticleTypes.ENDER_FLAME.get()));
		flames = count(loader().clientLevel, ZingsCreaturesModParticleTypes.ENDER_FLAME.get());
		ZingsCreaturesModBlocks.ENDER_TORCH.get().animateTick(null, loader().clientLevel, pos, level.random);
		assertEquals(flames + 1, count(loader().clientLevel, ZingsCreaturesModParticleTypes.ENDER_FLAME.get()));

		pos = place(ZingsCreaturesModBlocks.LIGHTSTONE_LAMP);
		// Using the lamp with an empty hand must report SUCCESS.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, pos)));
	}

	@Test
	void searchlightTurnsIntoTheBeamOfThePlateItsUserHolds() throws Exception {
		ServerLevel level = loader().overworld;
		Player player = new Player(level);
		BlockPos pos = place(ZingsCreaturesModBlocks.SEARCHLIGHT_BLOCK);
		long angry = count(level, ParticleTypes.ANGRY_VILLAGER);
		// Without a beam plate, use only emits one angry-villager particle and the block stays a
		// searchlight.
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, pos));
		assertEquals(angry + 1, count(level, ParticleTypes.ANGRY_VILLAGER));
		assertTrue(level.getBlockState(pos).is(ZingsCreaturesModBlocks.SEARCHLIGHT_BLOCK.get()));
		// Blue is added first and pink second; with both held, use turns the block to air and
		// leaves exactly one pink beam entity at its position.
		player.getInventory().add(new ItemStack(ZingsCreaturesModItems.BLUE_BEAM_PLATE.get()));
		player.getInventory().add(new ItemStack(ZingsCreaturesModItems.PINK_BEAM_PLATE.get()));
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, pos));
		assertTrue(level.getBlockState(pos).isAir());
		long beams = 0;
		for (Entity entity : level.getAllEntities())
			if (entity.getType() == ZingsCreaturesModEntities.SEARCHLIGHT_PINK_BEAM.get() && entity.blockPosition().equals(pos))
				beams++;
		assertEquals(1, beams);
	}

	@Test
	void gooeyCauldronGivesAGooBucketToAPlayerHoldingABucket() throws Exception {
		ServerLevel level = loader().overworld;
		Player player = new Player(level);
		BlockPos pos = place(ZingsCreaturesModBlocks.GOOEY_CAULDRON);
		BlockHitResult hit = new BlockHitResult(Vec3.ZERO, pos);
		level.getBlockState(pos).useWithoutItem(level, player, hit);
		assertFalse(player.getInventory().contains(stack -> stack.getItem() == ZingsCreaturesModItems.GOO_BUCKET.get()));
		// On a fresh player, the bucket lands in slot 0; using the cauldron swaps it there for one
		// goo bucket and leaves no empty bucket.
		player.getInventory().add(new ItemStack(Items.BUCKET));
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, hit));
		assertEquals(ZingsCreaturesModItems.GOO_BUCKET.get(), player.getInventory().items.get(0).getItem());
		assertEquals(1, player.getInventory().items.get(0).getCount());
		assertFalse(player.getInventory().contains(stack -> stack.is(Items.BUCKET)));
	}

	@Test
	void ominousLampGivesTheShooterOfAProjectileSunBurnAndMoonFreeze() throws Exception {
		ServerLevel level = loader().overworld;
		Player shooter = new Player(level);
		BlockPos pos = place(ZingsCreaturesModBlocks.OMINOUS_LIGHTSTONE_LAMP);
		// The first pass shoots a ball owned by the shooter, the second an ownerless one, which
		// must run through without throwing.
		for (Player owner : new Player[]{shooter, null}) {
			Projectile ball = ZingsCreaturesModEntities.COCONUT_BALL.get().create(level, EntitySpawnReason.COMMAND);
			ball.setOwner(owner);
			// The ball starts level with the lamp's centre, 1.5 blocks north of the block, and
			// moves one block per tick along +z: after two ticks its z is pos.z + 0.5, inside the
			// lamp.
			ball.setPos(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() - 1.5);
			ball.setDeltaMovement(0, 0, 1);
			level.addFreshEntity(ball);
			loader().tickServer();
			loader().tickServer();
		}
		// The shooter's hit grants sun burn for exactly 400 ticks together with moon freeze.
		assertEquals(400, shooter.getEffect(ZingsCreaturesModMobEffects.SUN_BURN).getDuration());
		assertTrue(shooter.hasEffect(ZingsCreaturesModMobEffects.MOON_FREEZE));
	}

	@Test
	void eachBlockEntityTypeIsBoundToTheBlockThatCreatesIt() throws Exception {
		ServerLevel level = loader().overworld;
		// Only five block entity types exist in the whole registry, vanilla ones included, so a
		// new one changes this count.
		assertEquals(5, loader().count(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		List<DeferredBlock<Block>> blocks = List.of(ZingsCreaturesModBlocks.RED_LAVA_LAMP, ZingsCreaturesModBlocks.DUAL_AD_SIGN_BLOCK, ZingsCreaturesModBlocks.ECHO_AD_SIGN_BLOCK,
				ZingsCreaturesModBlocks.ENDER_AD_SIGN_BLOCK, ZingsCreaturesModBlocks.FESTIVE_AD_SIGN_BLOCK);
		List<BlockEntityType<?>> types = List.of(ZingsCreaturesModBlockEntities.RED_LAVA_LAMP.get(), ZingsCreaturesModBlockEntities.DUAL_AD_SIGN_BLOCK.get(),
				ZingsCreaturesModBlockEntities.ECHO_AD_SIGN_BLOCK.get(), ZingsCreaturesModBlockEntities.ENDER_AD_SIGN_BLOCK.get(), ZingsCreaturesModBlockEntities.FESTIVE_AD_SIGN_BLOCK.get());
		// Blocks and types are paired by index: each type accepts its block's state, is bound to
		// just that one block, is what placing the block creates, and exposes 9 item slots from
		// above.
		for (int i = 0; i < blocks.size(); i++) {
			BlockState state = blocks.get(i).get().defaultBlockState();
			assertTrue(types.get(i).isValid(state));
			assertEquals(1, types.get(i).getValidBlocks().size());
			BlockPos pos = place(blocks.get(i));
			assertSame(types.get(i), level.getBlockEntity(pos).getType());
			assertEquals(9, Capabilities.ItemHandler.BLOCK.getCapability(level, pos, state, null, Direction.UP).getSlots());
		}
		// A block without a block entity exposes no item capability at all.
		assertNull(Capabilities.ItemHandler.BLOCK.getCapability(level, place(ZingsCreaturesModBlocks.AIRSTONE), null, null, Direction.UP));
	}

	@Test
	void blockEntityInventoriesTakeAndGiveItemsThroughTheirCapability() throws Exception {
		ServerLevel level = loader().overworld;
		BlockPos pos = place(ZingsCreaturesModBlocks.RED_LAVA_LAMP);
		IItemHandler handler = Capabilities.ItemHandler.BLOCK.getCapability(level, pos, null, null, Direction.NORTH);
		Item item = ZingsCreaturesModItems.AIRSTONE.get();
		// A simulated insert reports the whole stack as accepted but stores nothing, as the
		// isEmpty check on the block entity shows.
		assertTrue(handler.insertItem(0, new ItemStack(item, 5), true).isEmpty());
		assertTrue(((RedLavaLampBlockEntity) level.getBlockEntity(pos)).isEmpty());
		assertTrue(handler.insertItem(0, new ItemStack(item, 5), false).isEmpty());
		// Once the slot holds 5, a second stack of 5 comes back whole; taking 3 then leaves 5 − 3
		// = 2.
		assertEquals(5, handler.insertItem(0, new ItemStack(item, 5), false).getCount());
		assertEquals(3, handler.extractItem(0, 3, false).getCount());
		assertEquals(2, handler.getStackInSlot(0).getCount());
		// Saving and loading into a new block entity must keep the slot's item and its count of 2.
		RedLavaLampBlockEntity reloaded = new RedLavaLampBlockEntity(pos, level.getBlockState(pos));
		reloaded.loadWithComponents(level.getBlockEntity(pos).saveWithFullMetadata());
		assertSame(item, reloaded.getItem(0).getItem());
		assertEquals(2, reloaded.getItem(0).getCount());
		// Asking for 9 yields only the 2 left, and a further extract gets an empty stack.
		assertEquals(2, handler.extractItem(0, 9, false).getCount());
		assertTrue(handler.extractItem(0, 1, false).isEmpty());
	}
}
