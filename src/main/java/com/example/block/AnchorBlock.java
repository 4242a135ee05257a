/*
 * Places a block whose facing value picks one of four corner-frame outlines, and keeps
 * AnchorState's saved position list in step with it. Placement stores the reverse of
 * ctx.method_8042() as the facing. method_9567 adds the position on the server after the parent's
 * work. method_66388 removes it.
 */
package com.example.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1309;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AnchorBlock extends class_2383 {
    /**
     * method_53969 returns this codec, which builds blocks through the settings constructor.
     */
    public static final MapCodec<AnchorBlock> CODEC = class_2248.method_54094(AnchorBlock::new);

    public AnchorBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default facing, north, selects the first shape case.
        this.method_9590(this.method_9564().method_11657(class_2741.field_12481, class_2350.field_11043));
    }

    @Override
    protected MapCodec<? extends AnchorBlock> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adds field_12481 to the state definition, so the constructor and method_9605 have a
        // property to set through method_11657.
        builder.method_11667(class_2741.field_12481);
    }

    // A corner post with three edge bars running along the x, y and z axes
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) {
        // The shape depends only on this direction value.
        class_2350 dir = state.method_11654(field_11177);
        class_265 corner;
        class_265 xAxis;
        class_265 yAxis;
        class_265 zAxis;

        switch (dir) {
            // Each bar is 0.125 thick and shares the corner cube's faces. For north, the cube sits
            // at the origin, and the x bar runs from 0.125 to 1 along x at y and z 0 to 0.125.
            case field_11043 -> { // North
                corner = class_259.method_1081(0, 0, 0, 0.125, 0.125, 0.125);
                xAxis  = class_259.method_1081(0.125, 0, 0, 1, 0.125, 0.125);
                yAxis  = class_259.method_1081(0, 0.125, 0, 0.125, 1, 0.125);
                zAxis  = class_259.method_1081(0, 0, 0.125, 0.125, 0.125, 1);
            }
            // The cube moves to x and z 0.875 to 1. The x and z bars then run from 0 to 0.875 back
            // toward the origin.
            case field_11035 -> { // South
                corner = class_259.method_1081(0.875, 0, 0.875, 1, 0.125, 1);
                xAxis  = class_259.method_1081(0, 0, 0.875, 0.875, 0.125, 1);
                yAxis  = class_259.method_1081(0.875, 0.125, 0.875, 1, 1, 1);
                zAxis  = class_259.method_1081(0.875, 0, 0, 1, 0.125, 0.875);
            }
            case field_11034 -> { // East
                corner = class_259.method_1081(0.875, 0, 0, 1, 0.125, 0.125);
                xAxis  = class_259.method_1081(0, 0, 0, 0.875, 0.125, 0.125);
                yAxis  = class_259.method_1081(0.875, 0.125, 0, 1, 1, 0.125);
                zAxis  = class_259.method_1081(0.875, 0, 0.125, 1, 0.125, 1);
            }
            case field_11039 -> { // West
                corner = class_259.method_1081(0, 0, 0.875, 0.125, 0.125, 1);
                xAxis  = class_259.method_1081(0.125, 0, 0.875, 1, 0.125, 1);
                yAxis  = class_259.method_1081(0, 0.125, 0.875, 0.125, 1, 1);
                zAxis  = class_259.method_1081(0, 0, 0, 0.125, 0.125, 0.875);
            }
            // A direction with no case returns method_1077() directly, with no union built.
            default -> { return class_259.method_1077(); }
        }

        // The four boxes are joined through method_17786 into one returned shape.
        return class_259.method_17786(corner, xAxis, yAxis, zAxis);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The parent's state is kept, and only the facing value is replaced with method_10153 of
        // the context's method_8042.
        return super.method_9605(ctx)
                .method_11657(class_2741.field_12481, ctx.method_8042().method_10153());
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {
        super.method_9567(world, pos, state, placer, stack);

        // Only the server records the position.
        if (!world.field_9236 && world instanceof class_3218 serverWorld) {
            // If the position is already listed, nothing changes and the state is not marked
            // dirty.
            AnchorState.getState(serverWorld.method_8503()).add(pos);
        }
    }

    @Override
    public void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {
        // The position is removed whether moved is true or false. Removing a position that is not
        // listed does nothing.
        super.method_66388(state, world, pos, moved);

        // When moved is true, a piston has taken the block away, so the position goes too.
        AnchorState.getState(world.method_8503()).remove(pos);
    }
}
