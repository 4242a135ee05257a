/*
 * Checks the anchor block, with each test getting a fresh server, save map and registration. The
 * tests cover the outline box for one facing. They check that only server-side placements are
 * recorded, once each, across a save and reload. They also check that breaking the block or a
 * piston move removes the record.
 */
package com.example.block;

import static org.junit.Assert.assertEquals;

import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

public class AnchorBlockTest {
    Map<String, Object> save = new HashMap<>();
    class_3218 world = new MinecraftServer(save).method_3847(class_1937.field_25179);
    class_2338 pos = new class_2338(1, 2, 3);
    { new AnchorMod().onInitialize(); }
    class_2248 block = class_7923.field_41175.get(AnchorMod.KEY);
    class_2680 state = block.method_9605(new class_1750(class_2350.field_11043));

    void place(class_1937 at) { block.method_9567(at, pos, state, null, null); }

    @Test
    public void outlineIsTheCornerFacingAwayFromPlayer() {
        assertEquals(List.of(0.875, 0.0, 0.875, 1.0, 0.125, 1.0), block.method_9530(state, null, pos, null).boxes().get(0));
    }

    @Test
    public void serverPlacementIsRecordedOnceSavedAndLoaded() {
        // The client-world placement and the repeated server placement together must leave exactly
        // one recorded position.
        place(new class_1937());
        place(world);
        place(world);
        world.method_17983().save();
        assertEquals(List.of(pos), AnchorState.getState(new MinecraftServer(save)).getAnchors());
    }

    @Test
    public void breakingOrPistonMoveRemoves() {
        place(world);
        block.method_66388(state, world, pos, false);
        place(world);
        block.method_66388(state, world, pos, true);
        assertEquals(List.of(), AnchorState.getState(world.method_8503()).getAnchors());
    }
}
