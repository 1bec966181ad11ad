// Stand-in of DataFixerUpper's Codec: only the unit codec the mod makes; nothing here decodes.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is never called, unlike DataFixerUpper's unit codec, which decodes to its
		// value.
		return new Codec<>();
	}
}
