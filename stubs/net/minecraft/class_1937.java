// Stand-in for World, here a client's.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

/**
 * Concrete here, unlike the abstract real World.
 */
public class class_1937 {
    public static final class_5321<class_1937> field_25179 = new class_5321<>(class_2960.method_60655("minecraft", "overworld"));

    public boolean field_9236 = true;

    public MinecraftServer method_8503() { return null; }
}
