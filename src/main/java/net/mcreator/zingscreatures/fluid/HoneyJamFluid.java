/*
 * Defines a honey jam fluid as a Source variant and a Flowing variant that both pass the same
 * Properties to the base class. The suppliers in those Properties delay the lookups of the type,
 * fluids, bucket and block until the game requests them.
 */
package net.mcreator.zingscreatures.fluid;

import net.mcreator.zingscreatures.init.ZingsCreaturesModBlocks;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluidTypes;
import net.mcreator.zingscreatures.init.ZingsCreaturesModFluids;
import net.mcreator.zingscreatures.init.ZingsCreaturesModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class HoneyJamFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ZingsCreaturesModFluidTypes.HONEY_JAM_TYPE.get(), () -> ZingsCreaturesModFluids.HONEY_JAM.get(), () -> ZingsCreaturesModFluids.FLOWING_HONEY_JAM.get())
			.explosionResistance(100f).bucket(() -> ZingsCreaturesModItems.HONEY_JAM_BUCKET.get()).block(() -> (LiquidBlock) ZingsCreaturesModBlocks.HONEY_JAM.get());

	/**
	 * This constructor is private, so the two nested variants are the only subclasses, and both
	 * use PROPERTIES.
	 */
	private HoneyJamFluid() {
		super(PROPERTIES);
	}

	public static class Source extends HoneyJamFluid {
		@Override
		public int getAmount(FluidState state) {
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends HoneyJamFluid {
		@Override
		public int getAmount(FluidState state) {
			// The amount follows the state's level, so it shrinks as the flow moves away from its
			// source.
			return state.getLevel();
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
