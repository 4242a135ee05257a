// Stand-in for AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
    public abstract class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context);

    public void method_66388(class_2680 state, class_3218 world, class_2338 pos, boolean moved) {}

    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }

        /**
         * Ignores the key; the real settings store it.
         */
        public class_2251 method_63500(class_5321<class_2248> registryKey) { return this; }
    }
}
