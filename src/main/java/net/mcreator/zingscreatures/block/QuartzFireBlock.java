/*
 * Builds a glowing, instantly broken block without collision or light absorption that runs a
 * procedure on each entity inside its space.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.procedures.QuartzFireEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class QuartzFireBlock extends Block {
	public QuartzFireBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).instabreak().noCollission().noOcclusion().lightLevel(s -> 15));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// Runs after the default handling, once for each entity the game finds overlapping the
		// block; only the entity is passed on.
		QuartzFireEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
