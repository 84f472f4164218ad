/*
 * The in-world block for the oil fluid. It is black on maps, has hardness and resistance 100, no
 * collision, is destroyed by pistons, and is replaceable.
 */
package net.mcreator.zingscreatures.block;

import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		// The fluid holder must already be bound when this constructor runs.
		super(ZingsCreaturesModFluids.OIL.get(), properties.mapColor(MapColor.COLOR_BLACK).strength(100f).noCollission().pushReaction(PushReaction.DESTROY).replaceable());
	}
}
