// Stand-in for Block.
package net.minecraft;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;

public abstract class class_2248 extends class_4970 {
    private class_2680 defaultState = new class_2680(null);

    public class_2248(class_2251 settings) { method_9515(new class_2689.class_2690<>()); }

    /**
     * Returns null here, whereas the real method builds a codec from the factory.
     */
    public static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) { return null; }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}

    protected void method_9590(class_2680 state) { defaultState = state; }

    public class_2680 method_9564() { return defaultState; }

    public class_2680 method_9605(class_1750 context) { return defaultState; }

    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 stack) {}
}
