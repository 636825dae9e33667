/*
 * The plasma fluid type, built from default properties with nothing overridden.
 */
package net.mcreator.glixtorsrandomadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class PlasmaFluidType extends FluidType {
	public PlasmaFluidType() {
		super(FluidType.Properties.create());
	}
}
