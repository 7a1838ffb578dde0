// Stands in for the E4A runtime class com.e4a.runtime.variants.StringVariant (a text held as a Variant; used as a
// number it is read as one).
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) {
        super(VARIANT_STRING);
        this.value = value;
    }

    public static StringVariant getStringVariant(String value) {
        return new StringVariant(value);
    }

    @Override
    boolean isFloating() {
        return true;
    }

    @Override
    public boolean getBoolean() {
        return Boolean.parseBoolean(value.trim());
    }

    @Override
    public long getLong() {
        return (long) getDouble();
    }

    @Override
    public double getDouble() {
        return Double.parseDouble(value.trim());
    }

    @Override
    public String getString() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }
}
