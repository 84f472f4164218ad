package net.mcreator.zingscreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class TarTrapOnEntityDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fluid's block is looked up by its id; it registers with the mod's fluids.
		world.setBlock(BlockPos.containing(x, y, z), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("zings_creatures:tar_pit")).defaultBlockState(), 3);
	}
}
