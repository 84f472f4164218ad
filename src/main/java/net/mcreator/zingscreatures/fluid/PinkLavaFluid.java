/*
 * Defines a lava-like pink fluid as a still Source and a Flowing variant that share one Properties
 * object. That object binds the fluid type, both fluids, the bucket and the liquid block through
 * suppliers that are evaluated only on use, so the registry entries can be created after this
 * class loads.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PinkLavaFluid extends BaseFlowingFluid {
	/**
	 * The tick rate of 30, the drop of 2 per block and the slope search of 2 make the flow slow
	 * and short: a source at 8 spreads as 6, 4 and 2, then stops.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.PINK_LAVA_TYPE.get(), () -> ZingsCreaturesModFluids.PINK_LAVA.get(), () -> ZingsCreaturesModFluids.FLOWING_PINK_LAVA.get())
			.explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2).slopeFindDistance(2).bucket(() -> ZingsCreaturesModItems.PINK_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.PINK_LAVA.get());

	private PinkLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PinkLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PinkLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
