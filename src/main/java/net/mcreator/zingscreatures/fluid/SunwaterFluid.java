/*
 * Defines a sunwater fluid as a Source variant and a Flowing variant that share one Properties
 * object. Through lazy suppliers, that object links the sunwater type, both fluids, the bucket and
 * the block, so registry objects are fetched only when the game first asks for them.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SunwaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.SUNWATER_TYPE.get(), () -> ZingsCreaturesModFluids.SUNWATER.get(), () -> ZingsCreaturesModFluids.FLOWING_SUNWATER.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.SUNWATER_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.SUNWATER.get());

	/**
	 * This constructor is private, so the two nested variants are the only subclasses, and both
	 * use PROPERTIES.
	 */
	private SunwaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SunwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SunwaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// Source returns a fixed 8, while Flowing returns the level stored in the state.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
