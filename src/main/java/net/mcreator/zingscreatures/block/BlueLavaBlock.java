/*
 * Liquid block for the blue lava fluid: blue on maps, strength 100, light level 15, no collision,
 * destroyed when pushed, and replaceable. The fluid is read with .get() in the constructor, so it
 * must be registered before this block is built.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.procedures.BlueLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class BlueLavaBlock extends LiquidBlock {
	public BlueLavaBlock(BlockBehaviour.Properties properties) {
		super(ZingsCreaturesModFluids.BLUE_LAVA.get(), properties.mapColor(MapColor.COLOR_BLUE).strength(100f).lightLevel(s -> 15).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base liquid handling runs first, then the collision procedure is given the entity;
		// this happens for each entity inside the block on each call.
		super.entityInside(blockstate, world, pos, entity);
		BlueLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
