// Stand-in for the E4A runtime class 算术运算 (arithmetic), written from its callers.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.variants.Variant;

@SimpleObject
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The largest whole number not above the value. */
    @SimpleFunction
    public static long 取整(Variant 数值) {
        return (long) Math.floor(数值.getDouble());
    }

    /** Rounds half up to 位数 decimal places. */
    @SimpleFunction
    public static double 四舍五入(double 数值, int 位数) {
        return BigDecimal.valueOf(数值).setScale(位数, RoundingMode.HALF_UP).doubleValue();
    }
}
