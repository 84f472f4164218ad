/*
 * The in-world block for the green lava fluid. It emits full light, shows green on maps, and
 * passes each entity inside it to a procedure.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.procedures.GreenLavaMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class GreenLavaBlock extends LiquidBlock {
	public GreenLavaBlock(BlockBehaviour.Properties properties) {
		// lightLevel(s -> 15) gives light level 15 for every state, including flowing levels.
		// Hardness and resistance are 100.
		super(ZingsCreaturesModFluids.GREEN_LAVA.get(), properties.mapColor(MapColor.COLOR_GREEN).strength(100f).lightLevel(s -> 15).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent's fluid handling runs before the procedure. Only the entity is handed on, not
		// the position or state.
		super.entityInside(blockstate, world, pos, entity);
		GreenLavaMobplayerCollidesBlockProcedure.execute(entity);
	}
}
