/*
 * Defines a sticky apple water fluid as a still Source and a Flowing variant that share one
 * Properties object. That object binds the fluid type, both fluids, the bucket and the block
 * through suppliers, which delay each registry lookup until the game first requests it.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class StickyAppleWaterFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.STICKY_APPLE_WATER_TYPE.get(), () -> ZingsCreaturesModFluids.STICKY_APPLE_WATER.get(), () -> ZingsCreaturesModFluids.FLOWING_STICKY_APPLE_WATER.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.STICKY_APPLE_WATER_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.STICKY_APPLE_WATER.get());

	/**
	 * This constructor is private, so Source and Flowing are the only subclasses, and both pass
	 * the same PROPERTIES.
	 */
	private StickyAppleWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StickyAppleWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends StickyAppleWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// Flowing reads its amount from the state's level, while Source returns a fixed 8.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
