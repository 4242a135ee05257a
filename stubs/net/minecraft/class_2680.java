// Stand-in for BlockState.
package net.minecraft;

/**
 * Stores one value for all properties, unlike real states.
 */
public record class_2680(Object value) {
    public <T> class_2680 method_11657(class_2754<T> property, T value) { return new class_2680(value); }

    public <T> T method_11654(class_2754<T> property) { return (T) value; }
}
