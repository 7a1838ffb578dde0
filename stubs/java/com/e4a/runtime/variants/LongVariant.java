// Stands in for the E4A runtime class com.e4a.runtime.variants.LongVariant (a long held as a Variant).
package com.e4a.runtime.variants;

public final class LongVariant extends IntegralVariant {
    private LongVariant(long value) {
        super(VARIANT_LONG, value);
    }

    public static LongVariant getLongVariant(long value) {
        return new LongVariant(value);
    }
}
