// Stand-in for MinecraftServer.
package net.minecraft.server;

import java.util.Map;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final class_3218 overworld;

    public MinecraftServer(Map<String, Object> save) { overworld = new class_3218(this, save); }

    /**
     * Ignores the key, unlike the real lookup.
     */
    public class_3218 method_3847(class_5321<class_1937> key) { return overworld; }
}
