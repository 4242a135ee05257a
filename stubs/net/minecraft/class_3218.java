// Stand-in for ServerWorld.
package net.minecraft;

import java.util.Map;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    private final MinecraftServer server;
    private final class_26 stateManager;

    public class_3218(MinecraftServer server, Map<String, Object> saved) {
        this.server = server;
        // The real ServerWorld gets this from its chunk manager.
        stateManager = new class_26(saved);
        field_9236 = false;
    }

    public MinecraftServer method_8503() { return server; }

    public class_26 method_17983() { return stateManager; }
}
