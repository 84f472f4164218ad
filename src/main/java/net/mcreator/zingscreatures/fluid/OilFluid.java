/*
 * Defines an oil fluid as a Source variant and a Flowing variant that share one Properties object.
 * That object links the oil type, both fluids, the bucket and the block through suppliers, which
 * delay each registry lookup until the game first uses it.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.OIL_TYPE.get(), () -> ZingsCreaturesModFluids.OIL.get(), () -> ZingsCreaturesModFluids.FLOWING_OIL.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.OIL.get());

	/**
	 * This constructor is private, so the nested Source and Flowing classes are the only
	 * subclasses.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public int getAmount(FluidState state) {
			// A flowing cell reports its own level, and a source cell reports 8.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
