/*
 * The in-world block for the honey jam fluid. It is orange on maps, has hardness and resistance
 * 100, no collision, is destroyed by pistons, and is replaceable.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class HoneyJamBlock extends LiquidBlock {
	public HoneyJamBlock(BlockBehaviour.Properties properties) {
		// The fluid holder is resolved in the constructor, so the fluid must be registered before
		// this block is constructed.
		super(ZingsCreaturesModFluids.HONEY_JAM.get(), properties.mapColor(MapColor.COLOR_ORANGE).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
