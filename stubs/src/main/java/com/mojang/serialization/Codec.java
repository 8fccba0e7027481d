// Stand-in for Mojang's DataFixerUpper Codec (not the real library): features and rule tests only hand codecs on.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
