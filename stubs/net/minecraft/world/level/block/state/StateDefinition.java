// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		/**
		 * The properties are thrown away here.
		 */
		public Builder<O, S> add(Object... properties) { return this; }
	}
}
