// Stands in for the E4A runtime class com.e4a.runtime.variants.IntegerVariant (a int held as a Variant).
package com.e4a.runtime.variants;

public final class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int value) {
        super(VARIANT_INTEGER, value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
