// Stand-in for Minecraft.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record FluidState(Fluid getType, int level) {
	/**
	 * It returns the stored level for any property passed.
	 */
	public int getValue(IntegerProperty property) { return level; }
	public boolean isSource() { return getType.isSource(this); }
	public int getAmount() { return getType.getAmount(this); }
	public BlockState createLegacyBlock() { return getType.createLegacyState(this); }
}
