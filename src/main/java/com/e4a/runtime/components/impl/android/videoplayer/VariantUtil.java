/*
 * Unwraps a runtime Variant into a boxed Java value chosen by its type code, returning null for
 * unknown codes.
 */
package com.e4a.runtime.components.impl.android.videoplayer;

import com.e4a.runtime.variants.Variant;

public class VariantUtil {

    public static Object getValue(Variant variantData){
        try {
        // Uses the same code-to-getter mapping as the hash table overload in HeaderUtil; a null
        // variant throws here, the error is printed, and null is returned.
        switch (variantData.getType()) {
            case 2:
                return variantData.getByte();
            case 3:
                return variantData.getShort();
            case 4:
                return variantData.getInteger();
            case 5:
                return variantData.getLong();
            case 6:
                return variantData.getSingle();
            case 7:
                return variantData.getDouble();
            case 8:
                return variantData.getString();
            case 9:
                return variantData.getObject();
            case 1:
                return variantData.getBoolean();
            default:
                return null;
        }
    } catch (
    NullPointerException npe)
    {
        npe.printStackTrace();
    }
    return null;
}
}
