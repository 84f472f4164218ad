/*
 * Defines a tar fluid as a still Source and a Flowing variant built on one Properties object. That
 * object wires the type, both fluids, the bucket and the block through suppliers, which are
 * resolved only when the game calls them.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TarPitFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.TAR_PIT_TYPE.get(), () -> ZingsCreaturesModFluids.TAR_PIT.get(), () -> ZingsCreaturesModFluids.FLOWING_TAR_PIT.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.TAR_PIT_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.TAR_PIT.get());

	/**
	 * This constructor is private, so Source and Flowing are the only subclasses.
	 */
	private TarPitFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarPitFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarPitFluid {
		@Override
		public int getAmount(FluidState state) {
			// The amount comes from the state's level, while Source reports a full 8 for any
			// state.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
