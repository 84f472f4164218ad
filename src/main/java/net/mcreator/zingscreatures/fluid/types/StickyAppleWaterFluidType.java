/*
 * Declares a fluid type that can put out fire, carry boats and hydrate; density, viscosity and
 * light stay at their defaults.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StickyAppleWaterFluidType extends FluidType {
	public StickyAppleWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
