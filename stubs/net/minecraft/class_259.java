// Stand-in for VoxelShapes.
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public class class_259 {
    public static class_265 method_1081(double... box) { return new class_265(List.of(Arrays.stream(box).boxed().toList())); }

    public static class_265 method_1077() { return new class_265(List.of()); }

    /**
     * Only concatenates box lists; real VoxelShapes combine shapes geometrically.
     */
    public static class_265 method_17786(class_265 first, class_265... others) {
        return new class_265(Stream.concat(Stream.of(first), Arrays.stream(others)).flatMap(shape -> shape.boxes().stream()).toList());
    }
}
