// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import java.util.function.Supplier;

public record MapCodec<A>(Supplier<A> decoder) {
	public static <A> MapCodec<A> unit(Supplier<A> value) { return new MapCodec<>(value); }
	/**
	 * Reads no input, unlike DataFixerUpper's decode.
	 */
	public A decode() { return decoder.get(); }
}
