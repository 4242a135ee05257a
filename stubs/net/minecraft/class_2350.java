// Stand-in for Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Holds four values, unlike the real six.
     */
    field_11043, field_11034, field_11035, field_11039;

    public class_2350 method_10153() { return values()[(ordinal() + 2) % 4]; }
}
