/*
 * Defines a saltwater fluid as a Source variant and a Flowing variant that share one Properties
 * object. Through lazy suppliers, that object links the saltwater type, both fluids, the bucket
 * and the block, so no registry entry is read before it exists.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SaltwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.SALTWATER_TYPE.get(), () -> ZingsCreaturesModFluids.SALTWATER.get(), () -> ZingsCreaturesModFluids.FLOWING_SALTWATER.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.SALTWATER_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.SALTWATER.get());

	/**
	 * This constructor is private, so the two nested variants are the only subclasses, and both
	 * use PROPERTIES.
	 */
	private SaltwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SaltwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SaltwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// The flowing amount follows the state's level, while Source reports a full 8.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
