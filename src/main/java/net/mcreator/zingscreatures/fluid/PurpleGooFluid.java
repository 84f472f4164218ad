/*
 * Defines a purple goo fluid as a still Source and a Flowing variant built on one Properties
 * object. That object connects the fluid type, both fluids, the bucket and the block through lazy
 * suppliers, so none of these registered objects is fetched before the game first needs it.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class PurpleGooFluid extends BaseFlowingFluid {
	/**
	 * Only the explosion resistance is set, so the spread settings stay at the library defaults.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.PURPLE_GOO_TYPE.get(), () -> ZingsCreaturesModFluids.PURPLE_GOO.get(), () -> ZingsCreaturesModFluids.FLOWING_PURPLE_GOO.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.PURPLE_GOO_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.PURPLE_GOO.get());

	private PurpleGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends PurpleGooFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends PurpleGooFluid {
		@Override
		public int getAmount(FluidState state) {
			// Flowing reports the level held in its state, while Source reports a fixed 8.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
