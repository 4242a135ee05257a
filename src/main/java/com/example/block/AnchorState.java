/*
 * Keeps the list of anchor block positions for the server, saved through CODEC under the field
 * "anchors". add and remove call method_80 only when the list actually changes. getState obtains
 * one instance per server from the overworld's storage by TYPE.
 */
package com.example.block;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_10741;
import net.minecraft.class_18;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.server.MinecraftServer;

public class AnchorState extends class_18 {
    private static final String KEY = "anchor_state";

    /**
     * Holds positions in the order they were added. add prevents duplicates.
     */
    private final List<class_2338> anchors = new ArrayList<>();

    private AnchorState() {}

    private AnchorState(List<class_2338> loaded) {
        if (loaded != null) anchors.addAll(loaded);
    }

    public List<class_2338> getAnchors() {
        // Returns the live list, which CODEC also saves from. Edits made through it skip
        // method_80.
        return this.anchors;
    }

    public void add(class_2338 pos) {
        if (!anchors.contains(pos)) {
            // Stores pos.method_10062() rather than the argument itself.
            anchors.add(pos.method_10062());
            this.method_80();
        }
    }

    public void remove(class_2338 pos) {
        // List.remove(Object) returns false when no equal position exists, so nothing is marked
        // dirty then.
        if (anchors.remove(pos)) {
            this.method_80();
        }
    }

    private static final Codec<AnchorState> CODEC =
            class_2338.field_25064.listOf()
            .fieldOf("anchors")
            .codec()
            .xmap(AnchorState::new, AnchorState::getAnchors);

    private static final class_10741<AnchorState> TYPE =
        new class_10741<>(KEY, AnchorState::new, CODEC, null);

    // The anchor list is kept in the overworld's persistent state
    public static AnchorState getState(MinecraftServer server) {
        class_3218 overworld = server.method_3847(class_1937.field_25179);
        // The assert runs only with assertions enabled. Otherwise a null overworld throws on the
        // next line.
        assert overworld != null;
        return overworld.method_17983().method_17924(TYPE);
    }
}
