/*
 * Defines a moonwater fluid as a Source variant and a Flowing variant that share one Properties
 * object. Through lazy suppliers, that object links the moonwater type, both fluids, the bucket
 * and the block, which avoids reading registry entries before they exist.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoonwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.MOONWATER_TYPE.get(), () -> ZingsCreaturesModFluids.MOONWATER.get(), () -> ZingsCreaturesModFluids.FLOWING_MOONWATER.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.MOONWATER_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.MOONWATER.get());

	/**
	 * This constructor is private, so the two nested variants are the only subclasses, and both
	 * use PROPERTIES.
	 */
	private MoonwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoonwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends MoonwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// Source returns a fixed 8, while the flowing amount comes from the level property of
			// the state.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
