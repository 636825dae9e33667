/*
 * The toxic waste fluid type, built from default properties with nothing overridden.
 */
package net.mcreator.glixtorsrandomadditions.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
