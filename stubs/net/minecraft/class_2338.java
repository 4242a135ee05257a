// Stand-in for BlockPos.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.List;

public record class_2338(int x, int y, int z) {
    /**
     * Stores a list, not Minecraft's int stream.
     */
    public static final Codec<class_2338> field_25064 = new Codec<>(pos -> List.of(pos.x, pos.y, pos.z), data -> {
        List<Integer> xyz = (List<Integer>) data;
        return new class_2338(xyz.get(0), xyz.get(1), xyz.get(2));
    });

    public class_2338 method_10062() { return this; }
}
