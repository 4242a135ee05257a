/*
 * Registers the anchor block under the key anchor:anchor when the mod initializes. The example and
 * the tests read the block back from the block registry through this same public key.
 */
package com.example.block;

import net.fabricmc.api.ModInitializer;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AnchorMod implements ModInitializer {
    public static final class_5321<class_2248> KEY =
            class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("anchor", "anchor"));

    @Override
    public void onInitialize() {
        // The block settings carry the same key.
        class_2378.method_39197(class_7923.field_41175, KEY,
                new AnchorBlock(class_4970.class_2251.method_9637().method_63500(KEY)));
    }
}
