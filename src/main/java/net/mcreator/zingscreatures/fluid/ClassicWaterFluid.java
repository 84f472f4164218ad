/*
 * Defines a fluid as a pair of variants, a source that always reports the full amount of 8 and a
 * flowing form that reads its amount from the fluid state, both built from one shared properties
 * object.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ClassicWaterFluid extends BaseFlowingFluid {
	/**
	 * The lambdas delay every registry lookup until the value is needed. The block lookup is cast
	 * to LiquidBlock, which throws if the registered block is another kind.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.CLASSIC_WATER_TYPE.get(), () -> ZingsCreaturesModFluids.CLASSIC_WATER.get(), () -> ZingsCreaturesModFluids.FLOWING_CLASSIC_WATER.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.CLASSIC_WATER_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.CLASSIC_WATER.get());

	/**
	 * Being private, the constructor lets only the nested Source and Flowing classes extend this
	 * type.
	 */
	private ClassicWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClassicWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ClassicWaterFluid {
		@Override
		public int getAmount(FluidState state) {
			// A flowing block's amount lives in its state, so it falls step by step as the fluid
			// moves away from its source.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
