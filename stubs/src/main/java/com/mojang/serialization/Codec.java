// Stand-in for Mojang's Codec (nothing is serialized here).
package com.mojang.serialization;

public interface Codec<A> {
}
