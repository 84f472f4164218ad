/*
 * Defines a lava-like red fluid as a still Source and a Flowing variant that share one Properties
 * object. That object links the fluid type, both fluids, the bucket and the liquid block through
 * suppliers that are resolved only on use, so the registry entries can be created after this class
 * loads.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedLavaFluid extends BaseFlowingFluid {
	/**
	 * The slow tick rate, the drop of 2 per block and the short slope search keep spreads small: a
	 * full source yields levels 6, 4 and 2, and then the flow stops.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.RED_LAVA_TYPE.get(), () -> ZingsCreaturesModFluids.RED_LAVA.get(), () -> ZingsCreaturesModFluids.FLOWING_RED_LAVA.get())
			.explosionResistance(100f).tickRate(30).levelDecreasePerBlock(2).slopeFindDistance(2).bucket(() -> ZingsCreaturesModItems.RED_LAVA_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.RED_LAVA.get());

	private RedLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedLavaFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedLavaFluid {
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
