// Stand-in for MapCodec.
package com.mojang.serialization;

public record MapCodec<A>(Codec<A> codec) {}
