/*
 * Lets this fluid type put out fire, carry boats and hydrate nearby blocks, and every other
 * property keeps the builder's defaults.
 */
package net.mcreator.zingscreatures.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ClassicWaterFluidType extends FluidType {
	public ClassicWaterFluidType() {
		super(FluidType.Properties.create().canExtinguish(true).supportsBoating(true).canHydrate(true));
	}
}
