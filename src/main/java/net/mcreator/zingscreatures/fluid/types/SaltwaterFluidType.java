/*
 * Declares a fluid type that extinguishes fire, supports boats and can hydrate, leaving every
 * other property at its default.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SaltwaterFluidType extends FluidType {
	public SaltwaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
