// Stand-in for DataFixerUpper (host): only the members this mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** Stand-in: the value a unit codec decodes to. */
	A decodeUnit();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
