// Stands in for the missing runtime class com.e4a.runtime.variants.Variant.
package com.e4a.runtime.variants;

/** A number of any of the runtime's types. */
public abstract class Variant {
    private final double value;

    protected Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(value * other.value);
    }
}
