/*
 * Defines a red goo fluid as a Source variant and a Flowing variant that both pass one shared
 * Properties object to the base class. The lazy suppliers in that object postpone the lookups of
 * the type, fluids, bucket and block until the game calls them.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class RedGooFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.RED_GOO_TYPE.get(), () -> ZingsCreaturesModFluids.RED_GOO.get(), () -> ZingsCreaturesModFluids.FLOWING_RED_GOO.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.RED_GOO_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.RED_GOO.get());

	/**
	 * This constructor is private, so Source and Flowing are the only subclasses.
	 */
	private RedGooFluid() {
		super(PROPERTIES);
	}

	public static class Source extends RedGooFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RedGooFluid {
		@Override
		public int getAmount(FluidState state) {
			// The amount comes from the state's level, while Source returns 8 for any state.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
