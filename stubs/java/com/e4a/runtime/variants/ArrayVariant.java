// Stands in for the E4A runtime class com.e4a.runtime.variants.ArrayVariant (a Java array held as a Variant).
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        super(VARIANT_ARRAY);
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    public Object getArray() {
        return value;
    }

    @Override
    public Object getObject() {
        return value;
    }
}
