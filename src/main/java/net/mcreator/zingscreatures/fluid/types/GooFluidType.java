/*
 * Gives this fluid type a thick, heavy feel, and every other property keeps the builder's
 * defaults.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GooFluidType extends FluidType {
	public GooFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
