/*
 * Defines a fluid as two variants that share one properties object: a source whose amount is
 * always the full 8, and a flowing form whose amount comes from its fluid state.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BlueGooFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the fluid type, both variants, the bucket and the block are
	 * only resolved when first used. The block must really be a LiquidBlock, or the cast throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.BLUE_GOO_TYPE.get(), () -> ZingsCreaturesModFluids.BLUE_GOO.get(), () -> ZingsCreaturesModFluids.FLOWING_BLUE_GOO.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.BLUE_GOO_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.BLUE_GOO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend this type.
	 */
	private BlueGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BlueGooFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BlueGooFluid {
		@Override
		public int getAmount(FluidState state) {
			// Flowing blocks carry their own amount in the state, so it drops as the fluid spreads
			// away from a source.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
