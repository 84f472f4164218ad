/*
 * Declares a thick, heavy fluid type with density 1500 and viscosity 3000.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class RedGooFluidType extends FluidType {
	public RedGooFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
