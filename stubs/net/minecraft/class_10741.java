// Stand-in for PersistentStateType.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.function.Supplier;

public record class_10741<T>(String id, Supplier<T> constructor, Codec<T> codec, Object dataFixType) {}
