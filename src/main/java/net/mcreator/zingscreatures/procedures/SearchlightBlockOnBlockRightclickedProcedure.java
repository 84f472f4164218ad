/*
 * Turns the right-clicked block into a searchlight entity whose beam colour depends on which beam
 * plate the clicking player carries. Plates are tested in a fixed order, yellow, then pink, then
 * blue, so a player carrying several gets the first match. Each match clears the block, spawns the
 * matching entity on a server level and plays the switch-on sound; with no plate, an angry
 * villager particle appears instead. Only a player can count as carrying a plate, so any other
 * entity always ends in the particle branch.
 */
package net.mcreator.zingscreatures.procedures;

import net.mcreator.zingscreatures.init.ZingsCreaturesModEntities;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SearchlightBlockOnBlockRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ZingsCreaturesModItems.YELLOW_BEAM_PLATE.get()))) {
			// Flag 3 both notifies neighbours and sends the change to clients; the block is
			// removed before the entity is spawned at the same position.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			// Spawning happens only on a server level, while the block is set to air on either
			// side.
			if (world instanceof ServerLevel _level)
				ZingsCreaturesModEntities.SEARCHLIGHT.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof Level _level) {
				// On the server the null player argument excludes no one from hearing the sound;
				// on a client it plays only for the local listener.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.searchlight.on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.searchlight.on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ZingsCreaturesModItems.PINK_BEAM_PLATE.get()))) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				ZingsCreaturesModEntities.SEARCHLIGHT_PINK_BEAM.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.searchlight.on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.searchlight.on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (hasEntityInInventory(entity, new ItemStack(ZingsCreaturesModItems.BLUE_BEAM_PLATE.get()))) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
			if (world instanceof ServerLevel _level)
				ZingsCreaturesModEntities.SEARCHLIGHT_BLUE_BEAM.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.searchlight.on")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("zings_creatures:block.searchlight.on")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// No plate found: one angry villager particle with upward speed 1 marks the failed
			// click, and the block stays in place.
			world.addParticle(ParticleTypes.ANGRY_VILLAGER, x, y, z, 0, 1, 0);
		}
	}

	/**
	 * Reports whether the entity is a player holding at least one non-empty stack of the same item
	 * as the given stack; stack size and components are not compared, and a non-player always
	 * gives false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		return false;
	}
}
