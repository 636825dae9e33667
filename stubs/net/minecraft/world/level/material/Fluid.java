// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.*;

public abstract class Fluid {
	public abstract boolean isSource(FluidState state);
	public abstract int getAmount(FluidState state);
	protected abstract BlockState createLegacyState(FluidState state);
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}
	/**
	 * It gives a new level-8 state on each call, while Minecraft returns one registered default.
	 */
	public FluidState defaultFluidState() { return new FluidState(this, 8); }
}
