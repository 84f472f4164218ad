/*
 * Declares a thick, heavy fluid type with density 1500 and viscosity 3000, nothing else set.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class YellowGooFluidType extends FluidType {
	public YellowGooFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
