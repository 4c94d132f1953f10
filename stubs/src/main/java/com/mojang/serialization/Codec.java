// Stand-in for DataFixerUpper's Codec: turns encoded data back into a value; only what the mod and its host call.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A decode(Object input);

	/**
	 * A codec for a value that carries no data: whatever it is given, it yields the supplied value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
