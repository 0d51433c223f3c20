// Stand-in for Mojang's DataFixerUpper Codec; nothing is encoded or decoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
