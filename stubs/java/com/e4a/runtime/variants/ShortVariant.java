// Stands in for the E4A runtime class com.e4a.runtime.variants.ShortVariant (a short held as a Variant).
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
    private ShortVariant(short value) {
        super(VARIANT_SHORT, value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
