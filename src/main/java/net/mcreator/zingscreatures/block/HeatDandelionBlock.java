/*
 * An instantly broken plant block with no collision that pistons destroy. Each entity reported
 * inside it is passed to a procedure.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.procedures.HeatDandelionMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.PushReaction;

public class HeatDandelionBlock extends Block {
	public HeatDandelionBlock(BlockBehaviour.Properties properties) {
		// noCollission lets entities walk into the block's space, which is what allows
		// entityInside to fire for them.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion().pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Light passes through unreduced.
		return 0;
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent behaviour runs first. The procedure then receives only the entity, so any
		// effect depends on the entity alone.
		super.entityInside(blockstate, world, pos, entity);
		HeatDandelionMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
