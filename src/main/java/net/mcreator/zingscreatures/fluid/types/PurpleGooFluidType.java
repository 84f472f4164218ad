/*
 * Makes this fluid type denser and thicker, and every other property keeps the builder's defaults.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PurpleGooFluidType extends FluidType {
	public PurpleGooFluidType() {
		super(FluidType.Properties.create().density(1500).viscosity(3000));
	}
}
