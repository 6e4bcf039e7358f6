// Stand-in for DataFixerUpper.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A a) {
		return new Codec<>() {
		};
	}
}
