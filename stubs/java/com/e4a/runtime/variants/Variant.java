// Stands in for the E4A runtime class com.e4a.runtime.variants.Variant: a value of any E4A type, with the
// arithmetic the generated code uses (add, sub, mul, cmp) and numeric promotion between the types.
package com.e4a.runtime.variants;

public abstract class Variant {
    public static final byte VARIANT_BOOLEAN = 1;
    public static final byte VARIANT_BYTE = 2;
    public static final byte VARIANT_SHORT = 3;
    public static final byte VARIANT_INTEGER = 4;
    public static final byte VARIANT_LONG = 5;
    public static final byte VARIANT_SINGLE = 6;
    public static final byte VARIANT_DOUBLE = 7;
    public static final byte VARIANT_STRING = 8;
    public static final byte VARIANT_OBJECT = 9;
    public static final byte VARIANT_ARRAY = 10;

    private final byte type;

    protected Variant(byte type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean getBoolean() {
        throw new ClassCastException("not a boolean: " + getClass().getSimpleName());
    }

    public byte getByte() {
        return (byte) getLong();
    }

    public short getShort() {
        return (short) getLong();
    }

    public int getInteger() {
        return (int) getLong();
    }

    public long getLong() {
        throw new ClassCastException("not a number: " + getClass().getSimpleName());
    }

    public float getSingle() {
        return (float) getDouble();
    }

    public double getDouble() {
        return getLong();
    }

    public String getString() {
        throw new ClassCastException("not a text: " + getClass().getSimpleName());
    }

    public Object getObject() {
        throw new ClassCastException("not an object: " + getClass().getSimpleName());
    }

    /** True when arithmetic with this value has to be done in floating point. */
    boolean isFloating() {
        return false;
    }

    /** The result type of an operation: floating wins, then long, else integer (byte and short promote). */
    private static int kind(Variant a, Variant b) {
        if (a.isFloating() || b.isFloating()) {
            return VARIANT_DOUBLE;
        }
        if (a.getType() == VARIANT_LONG || b.getType() == VARIANT_LONG) {
            return VARIANT_LONG;
        }
        return VARIANT_INTEGER;
    }

    private static Variant make(int kind, double d, long l) {
        if (kind == VARIANT_DOUBLE) {
            return DoubleVariant.getDoubleVariant(d);
        }
        if (kind == VARIANT_LONG) {
            return LongVariant.getLongVariant(l);
        }
        return IntegerVariant.getIntegerVariant((int) l);
    }

    public Variant add(Variant rightOp) {
        int k = kind(this, rightOp);
        return k == VARIANT_DOUBLE ? make(k, getDouble() + rightOp.getDouble(), 0)
                : make(k, 0, getLong() + rightOp.getLong());
    }

    public Variant sub(Variant rightOp) {
        int k = kind(this, rightOp);
        return k == VARIANT_DOUBLE ? make(k, getDouble() - rightOp.getDouble(), 0)
                : make(k, 0, getLong() - rightOp.getLong());
    }

    public Variant mul(Variant rightOp) {
        int k = kind(this, rightOp);
        return k == VARIANT_DOUBLE ? make(k, getDouble() * rightOp.getDouble(), 0)
                : make(k, 0, getLong() * rightOp.getLong());
    }

    /** Compares two values: negative, 0 or positive. Two texts compare as texts, anything else as numbers. */
    public int cmp(Variant rightOp) {
        if (getType() == VARIANT_STRING && rightOp.getType() == VARIANT_STRING) {
            return getString().compareTo(rightOp.getString());
        }
        if (kind(this, rightOp) == VARIANT_DOUBLE) {
            return Double.compare(getDouble(), rightOp.getDouble());
        }
        return Long.compare(getLong(), rightOp.getLong());
    }
}
