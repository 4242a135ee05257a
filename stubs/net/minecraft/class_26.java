// Stand-in for PersistentStateManager.
package net.minecraft;

import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;

/**
 * Saves to an in-memory map, where the real manager writes files.
 */
public class class_26 {
    private final Map<String, Object> saved;
    private final Map<class_10741<?>, class_18> states = new HashMap<>();

    public class_26(Map<String, Object> saved) { this.saved = saved; }

    public <T extends class_18> T method_17924(class_10741<T> type) {
        Object data = saved.get(type.id());
        return (T) states.computeIfAbsent(type, key -> data == null ? type.constructor().get() : type.codec().decoder().apply(data));
    }

    public void save() {
        states.forEach((type, state) -> { if (state.dirty) saved.put(type.id(), ((Codec<class_18>) type.codec()).encoder().apply(state)); });
    }
}
