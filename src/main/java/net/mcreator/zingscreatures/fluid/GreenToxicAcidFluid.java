/*
 * Defines a toxic acid fluid as a still Source and a Flowing variant built on one shared
 * Properties object. That object ties the fluid type, both fluids, the bucket and the block
 * together through lazy suppliers, so each registered object is fetched only when the game first
 * needs it.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GreenToxicAcidFluid extends BaseFlowingFluid {
	/**
	 * Only the explosion resistance is changed here, so the tick rate, the level loss per block
	 * and the slope distance keep the library defaults.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.GREEN_TOXIC_ACID_TYPE.get(), () -> ZingsCreaturesModFluids.GREEN_TOXIC_ACID.get(), () -> ZingsCreaturesModFluids.FLOWING_GREEN_TOXIC_ACID.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.GREEN_TOXIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.GREEN_TOXIC_ACID.get());

	private GreenToxicAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GreenToxicAcidFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GreenToxicAcidFluid {
		@Override
		public int getAmount(FluidState state) {
			// Flowing reports the level stored in its state, while Source reports a full 8 for any
			// state.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
