/*
 * Fluid type with density and viscosity 1000, other properties at defaults.
 */
package net.mcreator.expeditionx.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
