// Stand-in for Codec.
package com.mojang.serialization;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

/**
 * Works on plain lists and maps, unlike the real DynamicOps-based Codec.
 */
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
    public Codec<List<A>> listOf() {
        return new Codec<>(list -> list.stream().map(encoder).toList(), data -> ((List<?>) data).stream().map(decoder).toList());
    }

    public MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(new Codec<>(value -> Map.of(name, encoder.apply(value)), data -> decoder.apply(((Map<?, ?>) data).get(name))));
    }

    public <B> Codec<B> xmap(Function<A, B> to, Function<B, A> from) {
        return new Codec<>(value -> encoder.apply(from.apply(value)), data -> to.apply(decoder.apply(data)));
    }
}
