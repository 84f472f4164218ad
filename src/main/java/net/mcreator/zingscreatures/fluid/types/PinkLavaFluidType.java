/*
 * Gives this fluid type a glowing, hot and heavy feel, and every other property keeps the
 * builder's defaults.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PinkLavaFluidType extends FluidType {
	public PinkLavaFluidType() {
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}
