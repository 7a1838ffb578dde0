// Stands in for the E4A runtime class com.e4a.runtime.variants.ByteVariant (a byte held as a Variant).
package com.e4a.runtime.variants;

public final class ByteVariant extends IntegralVariant {
    private ByteVariant(byte value) {
        super(VARIANT_BYTE, value);
    }

    public static ByteVariant getByteVariant(byte value) {
        return new ByteVariant(value);
    }
}
