// Part of the stand-in for the E4A runtime variants: what ByteVariant, ShortVariant, IntegerVariant and LongVariant
// share (a whole number).
package com.e4a.runtime.variants;

abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(byte type, long value) {
        super(type);
        this.value = value;
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }
}
